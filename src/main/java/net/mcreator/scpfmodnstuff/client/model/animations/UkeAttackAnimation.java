/*
 * Defines Attack, a fixed pose for both arms and the Gun part, built once as a static constant.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class UkeAttackAnimation {

    /**
     * Every keyframe sits at time 0.0 and m_232275_ gets 0.0F, so each channel holds one value and
     * the result is a still pose rather than motion. The arms are near mirror images: their first
     * components are about -81.7 and -81.6, while their second components have opposite signs,
     * 25.2664 and -27.2451.
     */
    public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-81.7013F, 25.2664F, -1.1508F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-81.5576F, -27.2451F, -3.8871F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(84.2683F, 91.7675F, 45.0273F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.3F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
