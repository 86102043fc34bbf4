// Stand-in for the host interface net.minecraft.network.protocol.game.ClientGamePacketListener (Minecraft 1.20.1): what the server sends a client.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;

public interface ClientGamePacketListener {
	void handleParticleEvent(ClientboundLevelParticlesPacket packet);

	void handleOpenScreen(UUID player, int containerId, MenuType<?> type, Component title);

	void handleGameMode(UUID player, GameType gameType);
}
