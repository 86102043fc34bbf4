/*
 * Builds one animation for a model with head, body, left_arm, right_arm and Clipboard parts,
 * stored as a static constant made from a chain of builder calls that ends in m_232282_. The
 * keyframe times run from 0 to 1.5, the same value passed to m_232275_. Each m_232279_ call
 * attaches one AnimationChannel to a part name. The arms and Clipboard each get two channels under
 * the same name: an f_232251_ channel built from m_253186_ vectors and an f_232250_ channel built
 * from m_253126_ vectors. Every channel ends on the vector it starts with, so the end of the cycle
 * meets its start.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only this static field, so a single definition object is shared wherever Idle is
 * read.
 */
public class SGlassIdleAnimation {
	/**
	 * The f_232251_ channels have two equal keyframes, so left_arm stays at (-155, 0, 0),
	 * right_arm at (-52.8322, -77.5229, -36.5107) and Clipboard at (0, 0, 87.5) for the whole
	 * cycle. The f_232250_ channels carry the motion, all of it on y. Body goes 0 to 0.1 to 0,
	 * left_arm goes -6 to -5.7 to -6, and right_arm goes -4 to -3.5 to -4 with z held at -2; all
	 * three peak at 0.75. Head rises 0.4 and peaks later, at 0.8333. Clipboard holds (2, 6, 4).
	 * Part names are matched as plain strings, so the capital C in Clipboard must match the model.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -5.7F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.8322F, -77.5229F, -36.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-52.8322F, -77.5229F, -36.5107F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -2.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -3.5F, -2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("Clipboard",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 87.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 87.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Clipboard",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 6.0F, 4.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2.0F, 6.0F, 4.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();
}
