/*
 * Draws the FemAltoClefEntity mob with ModelFemtoClef, which AnimatedModel wraps so that keyframe
 * animations drive the pose. The pose stack is scaled evenly by the entity's m_6134_ value, and
 * one fixed texture is used. An inner HierarchicalModel shares the drawn model's root. On each
 * m_6973_ call it resets every part, then applies idle, sit and walk, and then the base model's
 * m_6973_ runs. The sit animation is the same ClefSitAnimation.Sitting that AltoClefRenderer uses.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelFemtoClef;
import net.mcreator.scpfmodnstuff.client.model.animations.ClefSitAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.FemClefIdleAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.FemClefWalkAnimation;
import net.mcreator.scpfmodnstuff.entity.FemAltoClefEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemAltoClefRenderer extends MobRenderer<FemAltoClefEntity, ModelFemtoClef<FemAltoClefEntity>> {
	public FemAltoClefRenderer(EntityRendererProvider.Context context) {
		// The baked ModelFemtoClef root becomes the single part tree that the drawn model and its
		// animator both act on; 0.5f is the shadow radius.
		super(context, new FemAltoClefRenderer.AnimatedModel(context.m_174023_(ModelFemtoClef.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FemAltoClefEntity entity, PoseStack poseStack, float partialTickTime) {
		// With one m_6134_ value on every axis, the model scales without changing shape.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FemAltoClefEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/femaltoclef.png");
	}

	private static final class AnimatedModel extends ModelFemtoClef<FemAltoClefEntity> {
		private final ModelPart root;
		// Plays the keyframe animations on the same root parts this model renders
		private final HierarchicalModel animator = new HierarchicalModel<FemAltoClefEntity>() {
			// Returning the outer root here is what makes this animator move the parts that
			// ModelFemtoClef actually draws.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemAltoClefEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part first, so the animations below apply to the same
				// starting pose on each call instead of the last frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, FemClefIdleAnimation.Idle, ticks, 1f);
				// Idle is tied to animationState0 and sit to animationState1, both advanced by
				// ticks at speed 1f.
				this.m_233385_(entity.animationState1, ClefSitAnimation.Sitting, ticks, 1f);
				// Walk uses limbSwing and limbSwingAmount instead of an entity state, and it is
				// the last animation applied here.
				this.m_267799_(FemClefWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemAltoClefEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes before the base m_6973_, so the base model's writes to these parts
			// take effect after the animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
