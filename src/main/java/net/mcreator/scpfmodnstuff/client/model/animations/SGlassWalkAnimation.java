/*
 * Builds a walk cycle of length 2.0 as a static AnimationDefinition. It swings left_leg and
 * right_leg through one f_232251_ channel each and changes only the x component.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SGlassWalkAnimation {
	/**
	 * The legs mirror each other. Left_leg goes -50, 50, -50 at times 0, 1.0 and 2.0, while
	 * right_leg goes 50, -50, 50. At every keyframe the two x values sum to zero, and the end of
	 * the cycle equals its start.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();
}
