/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.scpfmodnstuff.item;

import net.minecraft.world.item.Item;

public class BulletItemItem extends Item {
	public BulletItemItem() {
		super(new Item.Properties());
	}
}
