/*
 * Renders the female Simon Glass mob using the ModelFemGlass layer. A wrapped model delegates to
 * an inner HierarchicalModel that shares its root ModelPart. Each frame, the inner model resets
 * all parts and then applies the idle, walk and two sit animations. After that, the base
 * ModelFemGlass setup runs. The pose stack is scaled uniformly by the entity's m_6134_ value, and
 * the texture is the same for every entity.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelFemGlass;
import net.mcreator.scpfmodnstuff.client.model.animations.SGlassIdleAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.SGlassSitAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.SGlassSittAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.SGlassWalkAnimation;
import net.mcreator.scpfmodnstuff.entity.FemSimonGlassEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemSimonGlassRenderer extends MobRenderer<FemSimonGlassEntity, ModelFemGlass<FemSimonGlassEntity>> {
	public FemSimonGlassRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFemGlass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FemSimonGlassEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// All three axes get the same factor, so the proportions are kept: a factor of 1.5 makes
		// the model half again as large in every direction.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FemSimonGlassEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/femglass.png");
	}

	private static final class AnimatedModel extends ModelFemGlass<FemSimonGlassEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FemSimonGlassEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Returns the constructor parameter, not the field, so the order of the
					// assignments in the constructor does not matter here.
					return root;
				}

				@Override
				public void m_6973_(FemSimonGlassEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
					// All parts are reset before the four animation calls, so each frame starts
					// from one base pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
this.m_233385_(entity.animationState0, SGlassIdleAnimation.Idle, ticks, 1f);
// The walk follows limbSwing and limbSwingAmount instead of a state, so it tracks actual movement.
this.m_267799_(SGlassWalkAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
this.m_233385_(entity.animationState2, SGlassSitAnimation.Sit, ticks, 1f);
// A second sit animation with its own state field, animationState3, played at the same speed of
// 1f.
this.m_233385_(entity.animationState3, SGlassSittAnimation.Sit2, ticks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FemSimonGlassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator goes first, and the base model's setup then runs over the keyframed
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
