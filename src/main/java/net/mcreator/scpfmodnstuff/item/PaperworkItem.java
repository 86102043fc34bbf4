/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.scpfmodnstuff.item;

import net.minecraft.world.item.Item;

public class PaperworkItem extends Item {
	public PaperworkItem() {
		super(new Item.Properties());
	}
}
