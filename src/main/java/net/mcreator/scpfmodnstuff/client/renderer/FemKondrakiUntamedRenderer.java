/*
 * Renders the untamed entity with a model whose parts get a single butterflies animation, started
 * through the entity's animationState0, before the base ModelFemWildKondraki pose code runs. The
 * private HierarchicalModel and the base model share the root part passed to AnimatedModel, so
 * both act on the same parts. There is no m_7546_ override here, so no per-entity factor is
 * applied to the pose stack.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelFemWildKondraki;
import net.mcreator.scpfmodnstuff.client.model.animations.ButterfliesAnimation;
import net.mcreator.scpfmodnstuff.entity.FemKondrakiUntamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemKondrakiUntamedRenderer extends MobRenderer<FemKondrakiUntamedEntity, ModelFemWildKondraki<FemKondrakiUntamedEntity>> {
	public FemKondrakiUntamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and one model instance serves all entities drawn by
		// this renderer.
		super(context,
				new AnimatedModel(context.m_174023_(ModelFemWildKondraki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemKondrakiUntamedEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/femwildkonny.png");
	}

	private static final class AnimatedModel extends ModelFemWildKondraki<FemKondrakiUntamedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FemKondrakiUntamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemKondrakiUntamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The wrapper applies this one animation, tied to animationState0. No walk, idle
				// or sit animation is layered here.
				this.m_233385_(entity.animationState0, ButterfliesAnimation.Butterflies, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemKondrakiUntamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
