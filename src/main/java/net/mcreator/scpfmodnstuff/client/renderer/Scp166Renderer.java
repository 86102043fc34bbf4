/*
 * Renders Scp166Entity with a ModelMeri baked from its layer location, a 0.5 shadow radius and the
 * 166tex.png texture.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.ModelMeri;
import net.mcreator.scpfmodnstuff.entity.Scp166Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp166Renderer extends MobRenderer<Scp166Entity, ModelMeri<Scp166Entity>> {
	public Scp166Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeri<>(context.m_174023_(ModelMeri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp166Entity entity) {
		// The same texture is returned for every Scp166Entity.
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/166tex.png");
	}
}
