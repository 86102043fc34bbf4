/*
 * Defines a 1.5F-long keyframe animation as a static constant built once at class initialisation.
 * Each f_232250_ channel lowers a part by a fixed offset and adds a small periodic rise. The legs
 * keep a constant pose, and the parts' peaks fall at different times. Channels are keyed by
 * part-name string and closed with m_232282_.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static definition. Head, body and the arms share the same base offsets: y -12 and
 * z 3 for head and body, and y -13 and z 2 for both arms. The legs use single keyframes of -12.5
 * and y -1, so their values stay constant throughout.
 */
public class KingSitAnimation {
	/**
	 * The peaks are staggered: head f_232251_ x goes 10 to 5 at 0.75, body y goes -12 to -11.65 at
	 * 0.7917, the arms' y goes -13 to -12.25 at 0.8333, and head y goes -12 to -11.4 at 0.875.
	 * Each of these returns to its start value by 1.5. The two arm f_232251_ poses mirror each
	 * other in y and z (30.8259 against -30.8259, and -20.4981 against 20.4981). Only right_arm
	 * varies in x, moving from -80.8448 to -78.3448 (a change of 2.5) at 0.8333, while left_arm's
	 * two keyframes are equal and hold its pose. Body f_232251_ stays at 2.5.
	 */
	public static final AnimationDefinition Sit = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		//head
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -11.4F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -12F, 3F), AnimationChannel.Interpolations.f_232229_)
		}))
		//body
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -11.65F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -12F, 3F), AnimationChannel.Interpolations.f_232229_)
		}))
		//left arm
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-80.8448F, 30.8259F, -20.4981F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-80.8448F, 30.8259F, -20.4981F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -13F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, -12.25F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -13F, 2F), AnimationChannel.Interpolations.f_232229_)
		}))
		//right arm
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-80.8448F, -30.8259F, 20.4981F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-78.3448F, -30.8259F, 20.4981F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-80.8448F, -30.8259F, 20.4981F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -13F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, -12.25F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -13F, 2F), AnimationChannel.Interpolations.f_232229_)
		}))
		//left leg
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		//right leg
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
