/*
 * Renders the entity with a model posed each frame by four animations, three started through the
 * entity's animation states and one tied to limb movement, and sizes it by a factor the entity
 * returns. The renderer wraps the part tree under ModelFEMKondraki7408.LAYER_LOCATION in
 * AnimatedModel. That model sends each pose call to a private HierarchicalModel built on the same
 * root part, and then ModelFEMKondraki7408's own pose code runs.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelFEMKondraki7408;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsK7408Idle;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsK7408Sit;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsK7408Walk;
import net.mcreator.scpfmodnstuff.client.model.animations.ButterfliesAnimation;
import net.mcreator.scpfmodnstuff.entity.FemKondraki7408Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemKondraki7408Renderer extends MobRenderer<FemKondraki7408Entity, ModelFEMKondraki7408<FemKondraki7408Entity>> {
	public FemKondraki7408Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context,
				new AnimatedModel(context.m_174023_(ModelFEMKondraki7408.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FemKondraki7408Entity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// The same factor goes on x, y and z, so 0.5 gives (0.5, 0.5, 0.5) and the proportions are
		// kept.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FemKondraki7408Entity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/fem7408konny.png");
	}

	private static final class AnimatedModel extends ModelFEMKondraki7408<FemKondraki7408Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FemKondraki7408Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemKondraki7408Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over the parts reached from root comes before the animations, which
				// then run in the order butterflies, idle, walk, sit. Where two of them write the
				// same part, the later one acts last.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ButterfliesAnimation.Butterflies, ageInTicks, 1);
				this.m_233385_(entity.animationState1, AnimationsK7408Idle.Idle, ageInTicks, 1);
				this.m_267799_(AnimationsK7408Walk.Walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState3, AnimationsK7408Sit.Sit, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemKondraki7408Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
