package net.mcreator.scpfmodnstuff.procedures;

import net.minecraft.world.item.ItemStack;

public class NoBreedingItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Shrinks the stack by one on every call, emptying it over repeated ticks.
		itemstack.m_41774_(1);
	}
}
