/*
 * Defines one fixed pose as a shared AnimationDefinition. The builder is started with 0f, each
 * m_232279_ call attaches one AnimationChannel to a named model part, and m_232282_ finishes the
 * chain. Every channel holds a single keyframe at time 0, so nothing in this definition changes
 * over time.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only carries the static Idle field below and has no instance state of its own.
 */
public class AnimationsK7408Idle {
	/**
	 * Because the field is static final, the chain runs once when the class is initialized and
	 * every user shares that one result. Parts listed twice (left_arm, right_arm, left_leg, Sword)
	 * get one channel per target: f_232251_ fed by an m_253186_ vector and f_232250_ fed by an
	 * m_253126_ vector. Head gets only the f_232251_ channel, and body and right_leg get no
	 * channel at all.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-153.0591f, -5.7358f, 11.125f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-207.2989f, 3.4553f, 6.6607f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.7f, -5f, -0.9f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.6f, 0f, -0.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-32.9699f, 80.7242f, -75.8926f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-6f, -4.3f, 3.1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
