/*
 * Renders SCP-173 with the model baked from ModelScpStatue.LAYER_LOCATION and a fixed texture. The
 * wrapped model passes each setup call to an inner HierarchicalModel that shares the same root
 * ModelPart, so the poses it writes are the ones drawn. Then the base model's setup runs. No scale
 * method is overridden here.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelScpStatue;
import net.mcreator.scpfmodnstuff.client.model.animations.ScpStatueAttackAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.ScpStatueIdleAnimation;
import net.mcreator.scpfmodnstuff.entity.Scp173Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp173Renderer extends MobRenderer<Scp173Entity, ModelScpStatue<Scp173Entity>> {
	public Scp173Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelScpStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp173Entity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/173.png");
	}

	private static final class AnimatedModel extends ModelScpStatue<Scp173Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<Scp173Entity>() {
				@Override
				public ModelPart m_142109_() {
					// Refers to the constructor argument, so setting this.root afterwards makes no
					// difference to it.
					return root;
				}

				@Override
				public void m_6973_(Scp173Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
					// Resetting each part first keeps the idle and attack poses from adding up
					// across frames.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
this.m_233385_(entity.animationState0, ScpStatueIdleAnimation.Idle, ticks, 1f);
// The attack animation is fed limbSwing and limbSwingAmount, not an animation state, so it plays
// in step with the entity's movement.
this.m_267799_(ScpStatueAttackAnimation.attack, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(Scp173Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model can adjust the keyframed pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
