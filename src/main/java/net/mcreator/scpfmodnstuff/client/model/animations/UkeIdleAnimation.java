/*
 * Defines Idle, a two-second cycle built once as a static constant. The head and both arms bob on
 * their f_232250_ channels, while the arms' f_232251_ channels and both Gun channels stay fixed.
 * Each channel starts and ends on the same value, so restarting from time zero causes no jump.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class UkeIdleAnimation {

    /**
     * The 2.0F matches the final keyframe time of every channel. Head offsets rise from 0 to 0.1
     * at 0.9583 and return to 0 at 2.0, peaking about 0.04 before the arms, which rise to 0.4 on
     * the left and 0.2 on the right at 1.0. Channels whose first and last keyframes are identical,
     * such as the arms at -20 and every Gun channel, hold a constant pose over the whole cycle.
     * Throughout, f_232251_ channels take m_253186_ vectors and f_232250_ channels take m_253126_
     * vectors, a pairing to keep when editing.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 39.5F, -57.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(90.0F, 39.5F, -57.5F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.3F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.3F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
