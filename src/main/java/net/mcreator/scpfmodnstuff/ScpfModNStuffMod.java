/*
 * Mod entry point for scpf_mod_n_stuff. Its constructor fetches the mod event bus and attaches
 * seven deferred registries to it: blocks, items, entities, tabs, attributes, particle types and
 * menus. The entries they hold are created through that bus rather than here.
 */
package net.mcreator.scpfmodnstuff;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModBlocks;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModMenus;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModParticleTypes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scpf_mod_n_stuff")
public class ScpfModNStuffMod {
	public static final String MODID = "scpf_mod_n_stuff";

	public ScpfModNStuffMod() {
		// Every registry below hangs off this one bus, so a new registry class must also be
		// attached here for its entries to be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpfModNStuffModBlocks.REGISTRY.register(bus);
		ScpfModNStuffModItems.REGISTRY.register(bus);
		ScpfModNStuffModEntities.REGISTRY.register(bus);
		ScpfModNStuffModTabs.REGISTRY.register(bus);
		ScpfModNStuffModAttributes.REGISTRY.register(bus);
		ScpfModNStuffModParticleTypes.REGISTRY.register(bus);
		ScpfModNStuffModMenus.REGISTRY.register(bus);
	}
}
