// Stand-in for the host class net.minecraft.server.level.ServerLevel (Minecraft 1.20.1): the integrated server's world, with the clients connected to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ClientGamePacketListener> connections = new ArrayList<>();
	public final List<ClientboundLevelParticlesPacket> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Every connection gets the packet with no distance check, where the real method sends only to
	 * players within 32 blocks and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ClientboundLevelParticlesPacket packet = new ClientboundLevelParticlesPacket(type, x, y, z, (float) xDist, (float) yDist, (float) zDist, (float) speed, count);
		sentParticles.add(packet);
		connections.forEach(client -> client.handleParticleEvent(packet));
		return connections.size();
	}

	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(this, player.m_36316_());
		respawned.m_143403_(player.f_8941_.m_9290_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		player.m_146870_();
		m_7967_(respawned);
		return respawned;
	}
}
