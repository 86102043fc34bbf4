/*
 * Defines one constant AnimationDefinition that holds a figure of named parts in a mostly static
 * pose, built once in a static initializer through a chained Builder that m_232282_ finishes. Each
 * part gets an f_232251_ channel with values from m_253186_, an f_232250_ channel with values from
 * m_253126_, or both. Only the left_arm f_232251_ channel changes over time. Every other channel
 * has a single keyframe at time 0, so its value stays constant for the whole run.
 */
package net.mcreator.scpfmodnstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instances or methods, so callers read the static field directly.
 */
public class AnimationsKondrakiSit {
	/**
	 * The length passed to m_232275_, 1.5417, equals the time of the last left_arm keyframe, so
	 * that channel's motion spans the full length. It starts at (-78, 0, 0), reaches (-74.8855,
	 * 7.8241, 1.6737) at 0.7917, and comes back to (-78, 0, 0) at 1.5417. Its value at the end
	 * therefore matches its value at the start. Changing either the length or that last keyframe
	 * time without the other breaks this match, and keyframe times in a channel have to stay in
	 * ascending order. Butterfly, Butterfly2 and Butterfly3 get only f_232250_ channels, so no
	 * m_253186_ values are set for them here.
	 */
	public static final AnimationDefinition Sit = AnimationDefinition.Builder.m_232275_(1.5417F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(8.6292F, -9.889F, -1.4929F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-78F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-74.8855F, 7.8241F, 1.6737F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-78F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -13F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-46.9674F, 14.6791F, -5.1861F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-69F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6.7F, -3.3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Sword", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-416.6225F, 20.4999F, 308.5145F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Sword", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-5.9F, -4.9F, 3.4F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Butterfly", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -11F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Butterfly2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -15F, -2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Butterfly3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(4F, -12F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
