/*
 * Renders the entity with ModelNormalKondraki wrapped in AnimatedModel. Each frame, a private
 * HierarchicalModel on the same root part applies butterflies, idle, walk and sit animations
 * before the base model's own pose code runs. Three animations follow the entity's
 * animationState0, animationState1 and animationState3, while the walk follows limb swing. The
 * entity also supplies the factor the pose stack is sized by, and the texture is fixed.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelNormalKondraki;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsKondrakiIdle;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsKondrakiSit;
import net.mcreator.scpfmodnstuff.client.model.animations.ButterfliesAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.NormalKondrakiAnimation;
import net.mcreator.scpfmodnstuff.entity.KondrakiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KondrakiRenderer extends MobRenderer<KondrakiEntity, ModelNormalKondraki<KondrakiEntity>> {
	public KondrakiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model here is shared by every entity this
		// renderer draws.
		super(context,
				new AnimatedModel(context.m_174023_(ModelNormalKondraki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KondrakiEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// Equal factors on x, y and z keep the model's proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KondrakiEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/konnynorm.png");
	}

	private static final class AnimatedModel extends ModelNormalKondraki<KondrakiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KondrakiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KondrakiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass runs over the parts under root before any animation, so the four calls
				// below act on the parts after it, in the order written.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ButterfliesAnimation.Butterflies, ageInTicks, 1);
				this.m_233385_(entity.animationState1, AnimationsKondrakiIdle.Idle, ageInTicks, 1);
				this.m_267799_(NormalKondrakiAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState3, AnimationsKondrakiSit.Sit, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KondrakiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so that the base model's code runs after the animations and
			// its writes to shared parts are the last ones.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
