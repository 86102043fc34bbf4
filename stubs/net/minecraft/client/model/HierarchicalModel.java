// Stand-in for the host class net.minecraft.client.model.HierarchicalModel (Minecraft 1.20.1): plays keyframe animations on the parts under its root.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationVectorCache = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		// The name "root" finds nothing here unless some part has a child by that name; Minecraft
		// returns the root part itself for it.
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, definition, state.m_216981_(), 1.0F, animationVectorCache);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsed = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.m_232319_(this, definition, elapsed, scale, animationVectorCache);
	}
}
