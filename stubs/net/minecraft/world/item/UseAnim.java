// Stand-in for the host enum net.minecraft.world.item.UseAnim (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks SPYGLASS, TOOT_HORN and BRUSH, which Minecraft 1.20.1 also has.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
