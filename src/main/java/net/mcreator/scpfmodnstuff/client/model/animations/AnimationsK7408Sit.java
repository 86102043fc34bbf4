/*
 * Builds a second held pose for the same named parts, extended with body, right_leg and three
 * Butterfly parts. As in the idle pose, the builder is started with 0f and every channel carries
 * exactly one keyframe at time 0. The result is therefore a fixed position rather than motion,
 * built once and stored in a single shared static field.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only carries the static Sit field below and has no instance state of its own.
 */
public class AnimationsK7408Sit {
	/**
	 * The chain runs once at class initialization. Each part that is listed twice gets a pair of
	 * channels: f_232251_ fed by m_253186_ and f_232250_ fed by m_253126_. Butterfly, Butterfly2
	 * and Butterfly3 get only the f_232250_ target. Every f_232250_ vector except Sword's has a
	 * second component between -10 and -15 (head, body, right_arm and Butterfly3 at -12, left_arm
	 * -13, both legs -10, Butterfly -11, Butterfly2 -15), so changing one of them alone shifts
	 * that part against the rest. Part names mix lowercase and capitalized forms, such as head
	 * versus Sword, so renaming a model part means editing the matching string here.
	 */
	public static final AnimationDefinition Sit = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -10f, -2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -10f, -2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90.4344f, 92.462f, -10.0093f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-5.9f, -2.3f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Butterfly", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Butterfly2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -15f, -2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Butterfly3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(4f, -12f, 3f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
