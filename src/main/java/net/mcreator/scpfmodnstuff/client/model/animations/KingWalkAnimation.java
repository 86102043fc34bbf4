/*
 * Defines a 1.5F-long keyframe animation as a static constant, built once at class initialisation,
 * that swings the two legs in opposite phase and holds the head at a fixed offset.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static definition; head, left_leg and right_leg are the only parts given
 * channels.
 */
public class KingWalkAnimation {
	/**
	 * Left_leg goes -22.5, 22.5, -22.5 at 0, 0.75 and 1.5, and right_leg goes 22.5, -22.5, 22.5,
	 * so the two legs are always at opposite ends of a 45 spread. Left_leg also holds a constant
	 * 17.5 second component that right_leg lacks. The head's single keyframe holds its value for
	 * the whole timeline.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		//head
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		//legs
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
