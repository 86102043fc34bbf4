// Stand-in for the host enum net.minecraft.world.entity.MobCategory (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
