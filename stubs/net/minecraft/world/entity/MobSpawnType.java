// Stand-in for the host enum net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND, BREEDING
}
