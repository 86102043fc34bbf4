/*
 * Draws the DrIcebergEntity mob with ModelIceberg inside AnimatedModel, where keyframe animations
 * set the pose. The renderer scales the pose stack by the entity's m_6134_ value on every axis and
 * names one fixed texture. On each m_6973_ call an inner HierarchicalModel, rooted on the same
 * ModelPart as the drawn model, runs m_233569_ on every part, then applies sit, walk and idle in
 * that order. ModelIceberg's own m_6973_ follows.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelIceberg;
import net.mcreator.scpfmodnstuff.client.model.animations.IcebergIdleAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.IcebergSitAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.IcebergWalkAnimation;
import net.mcreator.scpfmodnstuff.entity.DrIcebergEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrIcebergRenderer extends MobRenderer<DrIcebergEntity, ModelIceberg<DrIcebergEntity>> {
	public DrIcebergRenderer(EntityRendererProvider.Context context) {
		// The context bakes the ModelIceberg layer into one root ModelPart that AnimatedModel and
		// its animator share; 0.5f sets the shadow radius.
		super(context, new DrIcebergRenderer.AnimatedModel(context.m_174023_(ModelIceberg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DrIcebergEntity entity, PoseStack poseStack, float partialTickTime) {
		// One m_6134_ value fills all three arguments, so the model grows or shrinks evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DrIcebergEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/iceberg.png");
	}

	private static final class AnimatedModel extends ModelIceberg<DrIcebergEntity> {
		/**
		 * This is filled in only after super(root) returns, while animator's initializer has
		 * already run; the anonymous class reads it lazily through m_142109_, so it sees the
		 * assigned value.
		 */
		private final ModelPart root;
		// Plays the keyframe animations on the same root parts this model renders
		private final HierarchicalModel animator = new HierarchicalModel<DrIcebergEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DrIcebergEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The sit animation is tied to animationState0 and the idle animation to
				// animationState2, each advanced by ticks at speed 1f.
				this.m_233385_(entity.animationState0, IcebergSitAnimation.sit, ticks, 1f);
				this.m_267799_(IcebergWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle comes after the walk in this sequence, so it is the last animation written
				// onto the parts before the base model runs.
				this.m_233385_(entity.animationState2, IcebergIdleAnimation.Idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DrIcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base m_6973_, so the base model's settings go on top of
			// the animation values for this frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
