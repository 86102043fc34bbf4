package net.mcreator.scpfmodnstuff.item;

import net.minecraft.world.item.Item;

public class UkuleleItem extends Item {
	public UkuleleItem() {
		super(new Item.Properties());
	}
}
