// Stand-in for the host class net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1).
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public boolean m_143403_(GameType gameType) {
		if (!f_8941_.m_143473_(gameType))
			return false;
		m_284548_().connections.forEach(client -> client.handleGameMode(m_20148_(), gameType));
		return true;
	}

	@Override
	public OptionalInt m_5893_(MenuProvider menuProvider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.m_7208_(containerCounter, m_150109_(), this);
		// A null menu returns empty silently; the real method also shows a spectator player a
		// message.
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		m_284548_().connections.forEach(client -> client.handleOpenScreen(m_20148_(), menu.f_38840_, menu.m_6772_(), menuProvider.m_5446_()));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
