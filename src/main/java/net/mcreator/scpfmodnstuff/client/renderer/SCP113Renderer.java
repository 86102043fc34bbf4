/*
 * Draws the entity with a plain Modelscp113 built from the part tree for its LAYER_LOCATION, using
 * one fixed texture, with no animation wrapper or scaling.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import net.mcreator.scpfmodnstuff.client.model.Modelscp113;
import net.mcreator.scpfmodnstuff.entity.SCP113Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP113Renderer extends MobRenderer<SCP113Entity, Modelscp113<SCP113Entity>> {
	public SCP113Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, and this model is built once and reused.
		super(context, new Modelscp113<>(context.m_174023_(Modelscp113.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP113Entity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/133.png");
	}
}
