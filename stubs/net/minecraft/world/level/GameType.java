// Stand-in for the host enum net.minecraft.world.level.GameType (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		// Sets one flag only; Minecraft sets flight, invulnerability and building rights for every
		// mode.
		abilities.f_35937_ = this == CREATIVE;
	}
}
