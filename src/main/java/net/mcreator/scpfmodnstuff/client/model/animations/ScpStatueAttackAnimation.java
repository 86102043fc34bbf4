/*
 * Builds a fixed attack pose for head and both arms as a static AnimationDefinition. m_232275_
 * gets 0.0F and each channel has a single keyframe at time 0, so no value changes over time.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ScpStatueAttackAnimation {
	/**
	 * Both arms share x = 56.6463 and carry opposite y and z (-43.9859, 10.5877 versus 43.9859,
	 * -10.5877), which keeps the pose symmetric. Head is set to (-5, 0, 0).
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0000F, 0.0000F, 0.0000F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(56.6463F, -43.9859F, 10.5877F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(56.6463F, 43.9859F, -10.5877F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
