/*
 * Item with default properties whose client extension supplies Scp113ItemItemRenderer as its
 * custom renderer, built from two objects taken from the Minecraft client instance.
 */
package net.mcreator.scpfmodnstuff.item;

import java.util.function.Consumer;

import net.mcreator.scpfmodnstuff.client.renderer.item.Scp113ItemItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Scp113ItemItem extends Item {
	public Scp113ItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer is built on each call to getCustomRenderer.
				return new Scp113ItemItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}
}
