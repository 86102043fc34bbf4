// Stand-in for the host interface net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.20.1); BufferSource counts the vertices each render type gets, in place of a GPU.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			vertices.putIfAbsent(renderType, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(renderType, 1, Integer::sum);
		}

		public Map<RenderType, Integer> vertices() {
			return vertices;
		}
	}
}
