/*
 * Builds a seated animation of length 1.5 as one static AnimationDefinition covering head, body,
 * both arms, both legs and Clipboard. Every part gets a pair of m_232279_ calls under the same
 * name: an f_232251_ channel of m_253186_ vectors and an f_232250_ channel of m_253126_ vectors.
 * All f_232251_ channels have equal start and end keyframes, and so do the leg and Clipboard
 * f_232250_ channels, so those parts hold a fixed pose. Only the y values of head, body and the
 * arms move, each leaving its start value and returning to it across times 0, 0.75 and 1.5.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This has the same layout as the idle class in this package, with leg channels added and larger
 * fixed offsets on every part, so it is kept as a separate constant.
 */
public class SGlassSitAnimation {
    /**
     * Fixed f_232251_ values are head (15, 0, 0), body (-7.5, 0, 0), left_arm (-118.2939, 16.6658,
     * -5.4161), right_arm (-67.2041, -28.0243, -11.1702), left_leg (90, 60, 0), right_leg (90, 45,
     * 0) and Clipboard (20, 0, 30). The f_232250_ y values sit between -9 and -13 and swing
     * slightly at 0.75. Head goes -9 to -8.8 and left_arm -13 to -12.8, a 0.2 swing; body goes -10
     * to -9.9 and right_arm -11 to -10.9, a 0.1 swing. The legs hold (0, -11, -4) and (-1, -11,
     * -4). Clipboard's bare 2 is an int literal that Java widens to 2.0F.
     */
    public static final AnimationDefinition Sit = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
            .m_232279_("head",
		            new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -8.8F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
		
		
		
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -9.9F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))

		
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-118.2939F, 16.6658F, -5.4161F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-118.2939F, 16.6658F, -5.4161F), AnimationChannel.Interpolations.f_232229_)}))
			
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -12.8F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
		
		

			
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.2041F, -28.0243F, -11.1702F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-67.2041F, -28.0243F, -11.1702F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -10.9F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		

		
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 60.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(90.0F, 60.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -4.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(90.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -11.0F, -4.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.0F, -11.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)}))
		
            .m_232279_("Clipboard", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Clipboard", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F,2), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 2), AnimationChannel.Interpolations.f_232229_)}))
		
            .m_232282_();
}
