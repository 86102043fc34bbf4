// Stand-in for the host interface net.minecraft.client.particle.ParticleRenderType (Minecraft 1.20.1).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
