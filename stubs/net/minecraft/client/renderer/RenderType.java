// Stand-in for the host class net.minecraft.client.renderer.RenderType (Minecraft 1.20.1): a named draw state with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static final RenderType GLINT = new RenderType("entity_glint_direct", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// This makes a new object on each call, where vanilla hands back one cached object per
		// texture.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
