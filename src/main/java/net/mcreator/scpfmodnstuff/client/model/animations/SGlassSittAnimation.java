/*
 * Builds an animation of length 2.0 that moves only left_arm, out and back over one cycle, as a
 * static AnimationDefinition made by chained builder calls. Both channels for that part share
 * keyframe times 0, 1.0 and 2.0, so they peak together at 1.0 and are back at zero by 2.0.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SGlassSittAnimation {
    /**
     * The f_232251_ channel goes from (0, 0, 0) to (5, 12.5, 0) and back. The f_232250_ channel
     * goes from (0, 0, 0) to (0, 1, -1) and back, where -1 is an int literal widened to -1.0F. The
     * deeper indentation of the second m_232279_ is only layout; it still chains on the same
     * builder.
     */
    public static final AnimationDefinition Sit2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0000F, 12.5000F, 0.0000F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
                                            AnimationChannel.Interpolations.f_232229_)}))
                    .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, -1),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
                    .m_232282_();
}
