// Stand-in for the host class net.minecraft.world.item.SpawnEggItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
