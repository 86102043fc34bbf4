// Stand-in for the host class net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket (Minecraft 1.20.1).
package net.minecraft.network.protocol.game;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Lacks the real packet's overrideLimiter flag.
 */
public record ClientboundLevelParticlesPacket(ParticleOptions particle, double x, double y, double z, float xDist, float yDist, float zDist, float maxSpeed, int count) {
}
