/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.scpfmodnstuff.item;

import net.minecraft.world.item.Item;

public class AppleseedItem extends Item {
	public AppleseedItem() {
		super(new Item.Properties());
	}
}
