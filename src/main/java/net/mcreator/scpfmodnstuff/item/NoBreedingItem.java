/*
 * Item whose m_6883_ override runs the superclass call and then hands only the stack to
 * NoBreedingItemInInventoryTickProcedure. The world, holding entity, slot and selected flag are
 * not passed on.
 */
package net.mcreator.scpfmodnstuff.item;

import net.mcreator.scpfmodnstuff.procedures.NoBreedingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NoBreedingItem extends Item {
	public NoBreedingItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NoBreedingItemInInventoryTickProcedure.execute(itemstack);
	}
}
