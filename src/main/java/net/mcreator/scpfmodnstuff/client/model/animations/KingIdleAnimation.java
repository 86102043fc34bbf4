/*
 * Defines a 2F-long keyframe animation as a static constant built once at class initialisation.
 * Most parts hold a fixed pose, and small f_232250_ offsets rise and fall over the timeline.
 * Channels are keyed by part-name string and closed with m_232282_.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static definition. Parts are driven as follows: head and left_arm, right_arm and
 * left_leg each get both targets, body gets only f_232250_, and right_leg gets no channel in this
 * definition.
 */
public class KingIdleAnimation {
	/**
	 * A channel whose two keyframes hold the same value, at 0 and at 2, keeps that value for the
	 * whole timeline; the f_232251_ channels of the head, both arms and left_leg do this. The
	 * left_leg f_232250_ channel is all zeros. The arm f_232250_ y values peak at 1.0417, just
	 * past the 1.0 midpoint, so the rise takes 1.0417 and the fall 0.9583. The left arm moves -1
	 * to -0.8, a change of 0.2, and the right arm moves -1.7 to -1.3, a change of 0.4. The head
	 * rises by 0.5 and the body by 0.1, both peaking at 1.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
		//head
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(10F, 15F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		//body
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		//left arm
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-2.1421F, -55.1246F, 74.0141F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-2.1421F, -55.1246F, 74.0141F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1F, -0.8F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, -1F, -3F), AnimationChannel.Interpolations.f_232229_)
		}))
		//right arm
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-14.3705F, 52.8387F, -97.3505F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-14.3705F, 52.8387F, -97.3505F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -1.7F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1F, -1.3F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(1F, -1.7F, -3F), AnimationChannel.Interpolations.f_232229_)
		}))
		//left leg
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
