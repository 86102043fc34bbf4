// Stand-in for the host class net.minecraft.core.particles.SimpleParticleType (Minecraft 1.20.1): the stand-in has no particle limiter to override.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
