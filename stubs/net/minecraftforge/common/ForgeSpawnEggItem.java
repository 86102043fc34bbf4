// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: the stand-in has no spawn egg use.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Entity type and colours are dropped, unlike Forge, which keeps them for spawning and
		// tinting.
		super(props);
	}
}
