// Stand-in for the host class net.minecraft.client.multiplayer.ClientPacketListener (Minecraft 1.20.1): the client's end of its connection to the integrated server.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private final ServerLevel server;
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ClientPacketListener(Minecraft minecraft, ServerLevel server) {
		this.minecraft = minecraft;
		this.server = server;
		// There is no network here: the listener joins the server level's listeners and copies
		// only the game modes of players present now, so players who join later get null from
		// m_104949_.
		server.connections.add(this);
		server.entities().stream().filter(e -> e instanceof ServerPlayer).map(ServerPlayer.class::cast)
				.forEach(player -> playerInfoMap.put(player.m_20148_(), new PlayerInfo(player.f_8941_.m_9290_())));
	}

	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.get(uuid);
	}

	@Override
	public void handleGameMode(UUID player, GameType gameType) {
		PlayerInfo info = playerInfoMap.get(player);
		if (info != null)
			info.setGameMode(gameType);
	}

	@Override
	public void handleParticleEvent(ClientboundLevelParticlesPacket packet) {
		if (packet.count() == 0) {
			minecraft.f_91073_.m_7106_(packet.particle(), packet.x(), packet.y(), packet.z(), packet.maxSpeed() * packet.xDist(), packet.maxSpeed() * packet.yDist(),
					packet.maxSpeed() * packet.zDist());
			return;
		}
		for (int i = 0; i < packet.count(); ++i) {
			minecraft.f_91073_.m_7106_(packet.particle(), packet.x() + random.m_188583_() * packet.xDist(), packet.y() + random.m_188583_() * packet.yDist(),
					packet.z() + random.m_188583_() * packet.zDist(), random.m_188583_() * packet.maxSpeed(), random.m_188583_() * packet.maxSpeed(),
					random.m_188583_() * packet.maxSpeed());
		}
	}

	@Override
	public void handleOpenScreen(UUID player, int containerId, MenuType<?> type, Component title) {
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(player))
			MenuScreens.m_96201_(type, minecraft, containerId, title);
	}

	public void sendContainerButtonClick(int containerId, int buttonId) {
		// This acts on the server player's open menu at once, where vanilla sends a packet.
		if (server.m_46003_(minecraft.f_91074_.m_20148_()) instanceof ServerPlayer player) {
			AbstractContainerMenu menu = player.f_36096_;
			if (menu.f_38840_ == containerId && menu.m_6875_(player) && menu.m_6366_(player, buttonId))
				menu.m_38946_();
		}
	}

	public void sendContainerClose(int containerId) {
		if (server.m_46003_(minecraft.f_91074_.m_20148_()) instanceof ServerPlayer player && player.f_36096_.f_38840_ == containerId)
			player.m_6915_();
	}
}
