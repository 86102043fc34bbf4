/*
 * Renders SCP4231BEntity with a ModelFrancisWhatever baked from that model's layer location, a 0.5
 * shadow radius and the francis.png texture.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelFrancisWhatever;
import net.mcreator.scpfmodnstuff.entity.SCP4231BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4231BRenderer extends MobRenderer<SCP4231BEntity, ModelFrancisWhatever<SCP4231BEntity>> {
	public SCP4231BRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrancisWhatever<>(context.m_174023_(ModelFrancisWhatever.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4231BEntity entity) {
		// The texture does not depend on the entity's state, so every SCP4231B instance uses the
		// same image.
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/francis.png");
	}
}
