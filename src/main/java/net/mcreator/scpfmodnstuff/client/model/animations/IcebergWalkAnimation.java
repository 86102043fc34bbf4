/*
 * Defines one keyframe animation as a static constant, built once at class initialisation and read
 * through the field by whatever plays it. The builder receives 1.5F, and every keyframe time lies
 * between 0 and 1.5. Each m_232279_ call attaches a channel to a model part named by string. A
 * channel pairs a target (f_232251_ or f_232250_) with keyframes blended by f_232229_. The final
 * m_232282_ ends the chain and yields the AnimationDefinition.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static definition and has no instance state. The part-name strings must match the
 * model's part names exactly, including the capitalised "Paperwork". Head, body and both arms each
 * get two channels, one per target; the legs get only f_232251_ and Paperwork only f_232250_.
 */
public class IcebergWalkAnimation {
	/**
	 * The legs move in opposite phase: left_leg goes -42.5 at 0, 50 at 0.75 and -42.5 at 1.5, and
	 * right_leg runs the reverse, so each keyframe has them at opposite ends of a 92.5 spread. The
	 * arms swing ±7.5 the same way. Head and body f_232250_ y goes -0.5, 0, -0.5, 0, -0.5 at steps
	 * of 0.375, giving two bobs of 0.75 each; the arms bob -1.0 to -0.5 on the same beat.
	 * Single-keyframe channels hold one value for the whole 1.5. Every multi-key channel ends on
	 * its start value, so the end matches the start.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0F,    KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F,  KeyframeAnimations.m_253126_(0.0F,  0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F,   KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F,  KeyframeAnimations.m_253126_(0.0F,  0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,    KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0F,    KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F,  KeyframeAnimations.m_253126_(0.0F,  0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F,   KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F,  KeyframeAnimations.m_253126_(0.0F,  0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,    KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F,  KeyframeAnimations.m_253186_( 7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,  KeyframeAnimations.m_253186_( 7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0F,    KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F,  KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F,   KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F,  KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,    KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F,  KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_( 7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0F,    KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F,  KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F,   KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F,  KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,    KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F,  KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F,  KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F,  KeyframeAnimations.m_253186_( 50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("Paperwork", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
