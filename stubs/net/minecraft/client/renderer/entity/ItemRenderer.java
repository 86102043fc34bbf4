// Stand-in for the host class net.minecraft.client.renderer.entity.ItemRenderer (Minecraft 1.20.1).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer;

	public ItemRenderer(BlockEntityWithoutLevelRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		// This ignores its arguments and returns a new empty model, where vanilla looks up the
		// item's model.
		return new BakedModel() {
		};
	}

	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return blockEntityRenderer;
	}

	public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) {
		VertexConsumer base = buffer.m_6299_(renderType);
		if (!withGlint)
			return base;
		// noEntity is ignored here, where vanilla picks the glint type by it.
		VertexConsumer glint = buffer.m_6299_(RenderType.GLINT);
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
			glint.m_5954_(x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz);
			base.m_5954_(x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz);
		};
	}
}
