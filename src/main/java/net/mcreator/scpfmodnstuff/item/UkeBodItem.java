package net.mcreator.scpfmodnstuff.item;

import net.minecraft.world.item.Item;

public class UkeBodItem extends Item {
	public UkeBodItem() {
		super(new Item.Properties());
	}
}
