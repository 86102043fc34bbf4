package net.mcreator.scpfmodnstuff.item;

import net.minecraft.world.item.Item;

public class UkeNeckItem extends Item {
	public UkeNeckItem() {
		super(new Item.Properties());
	}
}
