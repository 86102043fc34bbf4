/*
 * Draws the FemDrIcebergEntity mob with ModelFemberg inside AnimatedModel, which poses it with
 * keyframe animations. The renderer scales the pose stack evenly by the entity's m_6134_ value and
 * always uses one texture. AnimatedModel's inner HierarchicalModel uses the same root part as the
 * drawn model. Each m_6973_ call resets every part, applies sit, walk and idle, then runs
 * ModelFemberg's own m_6973_. The sit animation is the same IcebergSitAnimation.sit that
 * DrIcebergRenderer uses, while walk and idle have their own definitions.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelFemberg;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsFembergIdle;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsFembergWalk;
import net.mcreator.scpfmodnstuff.client.model.animations.IcebergSitAnimation;
import net.mcreator.scpfmodnstuff.entity.FemDrIcebergEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemDrIcebergRenderer extends MobRenderer<FemDrIcebergEntity, ModelFemberg<FemDrIcebergEntity>> {
	public FemDrIcebergRenderer(EntityRendererProvider.Context context) {
		// Baking ModelFemberg's layer gives the one root that AnimatedModel and its animator
		// share; 0.5f is the shadow radius given to MobRenderer.
		super(context, new FemDrIcebergRenderer.AnimatedModel(context.m_174023_(ModelFemberg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FemDrIcebergEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same m_6134_ value goes to x, y and z, so all three axes scale alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FemDrIcebergEntity entity) {
		// Every FemDrIcebergEntity gets this one texture, from the namespace named before the
		// colon.
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/fembergtext.png");
	}

	private static final class AnimatedModel extends ModelFemberg<FemDrIcebergEntity> {
		/**
		 * This is assigned after super(root), once animator's initializer has run, and it is read
		 * only through m_142109_ at call time, so the animator sees the set value.
		 */
		private final ModelPart root;
		// Plays the keyframe animations on the same root parts this model renders
		private final HierarchicalModel animator = new HierarchicalModel<FemDrIcebergEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemDrIcebergEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Sit follows animationState0 and idle follows animationState2, each advanced by
				// ticks at speed 1f.
				this.m_233385_(entity.animationState0, IcebergSitAnimation.sit, ticks, 1f);
				this.m_267799_(AnimationsFembergWalk.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle is applied after the walk, making it the last animation written before the
				// base model runs.
				this.m_233385_(entity.animationState2, AnimationsFembergIdle.Idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemDrIcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes first and ModelFemberg's m_6973_ runs second, so its changes to
			// the shared parts come after the animation values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
