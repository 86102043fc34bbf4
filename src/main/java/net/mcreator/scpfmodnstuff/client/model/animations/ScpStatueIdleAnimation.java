/*
 * Builds a fixed idle pose as a static AnimationDefinition, with m_232275_ given 0.0F and a single
 * keyframe at time 0 in every channel. It sets head, left_arm, right_arm, right_arm2 and
 * left_arm2. These five names must match parts in the model for each channel to take effect.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ScpStatueIdleAnimation {
	/**
	 * The arms mirror each other. Both take x = -147.5598 with opposite y and z: 43.2311 and
	 * -18.4781 for left_arm, -43.2311 and 18.4781 for right_arm. Both also get an f_232250_ offset
	 * of -3 on z. Right_arm2 and left_arm2 each take (-12.5, 0, 0). Head is set to (5, 0, 0), the
	 * opposite sign of the attack pose's -5.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0000F, 0.0000F, 0.0000F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-147.5598F, 43.2311F, -18.4781F),
							AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, -3.0F),
							AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-147.5598F, -43.2311F, 18.4781F),
							AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, -3.0F),
							AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5000F, 0.0000F, 0.0000F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5000F, 0.0000F, 0.0000F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
