/*
 * Draws the FemAgentUkuleleEntity mob with ModelAgentFemulele, wrapped in AnimatedModel so that
 * keyframe animations set its pose. The renderer scales the pose stack by the entity's m_6134_
 * value on all axes and returns one fixed texture. AnimatedModel's inner HierarchicalModel shares
 * the drawn model's root part. Each m_6973_ call resets every part, applies the idle, attack, walk
 * and sit animations that AgentUkuleleRenderer also uses, then runs the base model's m_6973_.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelAgentFemulele;
import net.mcreator.scpfmodnstuff.client.model.animations.UkeAttackAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.UkeIdleAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.UkeSitAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.UkeWalkAnimation;
import net.mcreator.scpfmodnstuff.entity.FemAgentUkuleleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemAgentUkuleleRenderer extends MobRenderer<FemAgentUkuleleEntity, ModelAgentFemulele<FemAgentUkuleleEntity>> {
	public FemAgentUkuleleRenderer(EntityRendererProvider.Context context) {
		// Baking ModelAgentFemulele's layer here yields the one root that both the drawn model and
		// the animator share; 0.5f is the shadow radius.
		super(context, new FemAgentUkuleleRenderer.AnimatedModel(context.m_174023_(ModelAgentFemulele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FemAgentUkuleleEntity entity, PoseStack poseStack, float partialTickTime) {
		// Using the same m_6134_ value three times keeps the scaling uniform across x, y and z.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FemAgentUkuleleEntity entity) {
		// One texture serves every FemAgentUkuleleEntity; the part before the colon names the
		// namespace.
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/femagentukelele.png");
	}

	private static final class AnimatedModel extends ModelAgentFemulele<FemAgentUkuleleEntity> {
		/**
		 * This is assigned in the constructor after animator already exists, but the animator only
		 * reads it when m_142109_ is called, so by then it is set.
		 */
		private final ModelPart root;
		// Plays the keyframe animations on the same root parts this model renders
		private final HierarchicalModel animator = new HierarchicalModel<FemAgentUkuleleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemAgentUkuleleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before the animations, so the idle, attack,
				// walk and sit values below start from one known state each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, UkeIdleAnimation.Idle, ticks, 1f);
				// Attack is keyed to animationState1, alongside idle on animationState0 and sit on
				// animationState3, each advanced by ticks at speed 1f.
				this.m_233385_(entity.animationState1, UkeAttackAnimation.Attack, ticks, 1f);
				// Walk depends only on limbSwing and limbSwingAmount, not on any entity state, and
				// the sit animation is applied after it.
				this.m_267799_(UkeWalkAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3,UkeSitAnimation.Sit,ticks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemAgentUkuleleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations are written first and the base model's m_6973_ runs second, so its
			// changes to the shared parts land last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
