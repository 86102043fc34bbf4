/*
 * Renders Scp035FemEntity through a ModelFem035 subclass that adds keyframe animation to the base
 * model. AnimatedModel keeps the root part it was built from and shares it with an anonymous
 * HierarchicalModel, so that helper's animation calls move the same parts the outer model draws.
 * Each m_6973_ call first runs the helper, which calls m_233569_ on every part and then plays the
 * idle and walk animations, and only then runs the superclass version.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelFem035;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsScp035Idle;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsScp035Walk;
import net.mcreator.scpfmodnstuff.entity.Scp035FemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp035FemRenderer extends MobRenderer<Scp035FemEntity, ModelFem035<Scp035FemEntity>> {
	public Scp035FemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFem035.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp035FemEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/fem035.png");
	}

	private static final class AnimatedModel extends ModelFem035<Scp035FemEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Scp035FemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs before super, so ModelFem035's own m_6973_ work is applied last, on
			// top of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<Scp035FemEntity>() {
			public ModelPart m_142109_() {
				// This reads root when it is called rather than when animator is created, because
				// the field initializer runs before the constructor body assigns root.
				return AnimatedModel.this.root;
			}
			public void m_6973_(Scp035FemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// The idle animation is driven by entity.animationState0 and ageInTicks, while the
				// walk animation on the next line uses limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, AnimationsScp035Idle.Idle, ageInTicks, 1f);
				this.m_267799_(AnimationsScp035Walk.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
	}
}
