/*
 * Draws the entity with a plain ModelFemcis built from the part tree for its LAYER_LOCATION, using
 * one fixed texture, with no animation wrapper and no scaling step.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelFemcis;
import net.mcreator.scpfmodnstuff.entity.FemSCP4231BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemSCP4231BRenderer extends MobRenderer<FemSCP4231BEntity, ModelFemcis<FemSCP4231BEntity>> {
	public FemSCP4231BRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelFemcis<>(context.m_174023_(ModelFemcis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemSCP4231BEntity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/femfrancis.png");
	}
}
