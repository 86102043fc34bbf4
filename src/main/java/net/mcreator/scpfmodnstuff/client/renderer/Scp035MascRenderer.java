/*
 * Renders Scp035MascEntity through a ModelMasc035 subclass that layers keyframe animation over the
 * base model. AnimatedModel stores its root part and exposes it through an anonymous
 * HierarchicalModel, so the helper animates exactly the parts the outer model renders. On each
 * m_6973_ call the helper calls m_233569_ on every part and plays the idle and walk animations,
 * and then the superclass m_6973_ runs.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelMasc035;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsScp035Idle;
import net.mcreator.scpfmodnstuff.client.model.animations.AnimationsScp035Walk;
import net.mcreator.scpfmodnstuff.entity.Scp035MascEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp035MascRenderer extends MobRenderer<Scp035MascEntity, ModelMasc035<Scp035MascEntity>> {
	public Scp035MascRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMasc035.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp035MascEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/masc035.png");
	}

	private static final class AnimatedModel extends ModelMasc035<Scp035MascEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Scp035MascEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The ordering matters: the helper's animation comes first and ModelMasc035's own
			// m_6973_ is applied after it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<Scp035MascEntity>() {
			public ModelPart m_142109_() {
				// Root is read at call time, because the animator field initializer runs before
				// the constructor body sets root.
				return AnimatedModel.this.root;
			}

			public void m_6973_(Scp035MascEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// The idle animation follows entity.animationState0 and ageInTicks, and the walk
				// animation below follows limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, AnimationsScp035Idle.Idle, ageInTicks, 1f);
				this.m_267799_(AnimationsScp035Walk.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
	}
}
