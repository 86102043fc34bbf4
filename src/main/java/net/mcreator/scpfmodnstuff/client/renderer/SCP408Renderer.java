/*
 * Renders SCP408Entity with a ModelSCP408 baked from its layer location, a shadow radius of 0 and
 * the 408.png texture, with m_7546_ passing the entity's m_6134_() value to the pose stack before
 * drawing.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelSCP408;
import net.mcreator.scpfmodnstuff.entity.SCP408Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP408Renderer extends MobRenderer<SCP408Entity, ModelSCP408<SCP408Entity>> {
	public SCP408Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP408<>(context.m_174023_(ModelSCP408.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP408Entity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_() value is passed as each of the three arguments, so x, y and z get one
		// shared factor that can differ per entity.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SCP408Entity entity) {
		return new ResourceLocation("scpf_mod_n_stuff:textures/entities/408.png");
	}
}
