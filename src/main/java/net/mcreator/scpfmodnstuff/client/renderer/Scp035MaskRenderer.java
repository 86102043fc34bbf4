/*
 * Renders Scp035MaskEntity with a Modelscp035Entity baked from its layer location, a 0.5 shadow
 * radius and the 035.png texture.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.Modelscp035Entity;
import net.mcreator.scpfmodnstuff.entity.Scp035MaskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp035MaskRenderer extends MobRenderer<Scp035MaskEntity, Modelscp035Entity<Scp035MaskEntity>> {
	public Scp035MaskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp035Entity<>(context.m_174023_(Modelscp035Entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp035MaskEntity entity) {
		// One fixed texture is used for every mask entity, whatever its state.
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/035.png");
	}
}
