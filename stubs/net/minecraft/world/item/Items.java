// Stand-in for the host class net.minecraft.world.item.Items (Minecraft 1.20.1): the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42410_ = register("apple", 64);
	public static final Item f_42436_ = register("golden_apple", 64);
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42452_ = register("snowball", 16);
	public static final Item f_42501_ = register("sugar", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42587_ = register("gold_nugget", 64);
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42572_ = register("cookie", 64);
	public static final Item f_42580_ = register("cooked_beef", 64);
	public static final Item f_42502_ = register("cake", 1);

	private static Item register(String name, int maxStackSize) {
		// Plain items with no food properties, unlike Minecraft, where apple, bread and the like
		// are edible and cake is a block item.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
