/*
 * Draws the entity with a model that is posed each frame by animations chosen through the entity's
 * animation states, then sized by a value the entity supplies. The renderer wraps the part tree
 * for ModelDrQueen.LAYER_LOCATION in AnimatedModel. Its pose call goes first to a private
 * HierarchicalModel that shares the same root part, then to ModelDrQueen's own pose code.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelDrQueen;
import net.mcreator.scpfmodnstuff.client.model.animations.KingIdleAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.KingSitAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.KingWalkAnimation;
import net.mcreator.scpfmodnstuff.entity.FemDrKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemDrKingRenderer extends MobRenderer<FemDrKingEntity, ModelDrQueen<FemDrKingEntity>> {
	public FemDrKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, and this single model instance serves every
		// entity the renderer draws.
		super(context,
				new AnimatedModel(context.m_174023_(ModelDrQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FemDrKingEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// One value on all three axes keeps the proportions, so a value of 2.0 gives (2.0, 2.0,
		// 2.0).
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FemDrKingEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/drqueen.png");
	}

	private static final class AnimatedModel extends ModelDrQueen<FemDrKingEntity> {
		private final ModelPart root;
		/**
		 * root is read each time m_142109_ is called, not when this initializer runs. So the
		 * anonymous model sees the part stored by the constructor, even though this field is set
		 * before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FemDrKingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemDrKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KingIdleAnimation.Idle, ageInTicks, 1);
				this.m_233385_(entity.animationState1, KingSitAnimation.Sit, ageInTicks, 1);
				this.m_267799_(KingWalkAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemDrKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
