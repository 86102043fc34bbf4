// Stand-in for com.mojang.authlib.GameProfile (Mojang authlib, shipped with Minecraft).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped here; the real GameProfile keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
