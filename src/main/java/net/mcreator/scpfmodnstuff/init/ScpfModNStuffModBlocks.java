/*
 * Registers a single block, scp_261, built by Scp261Block's no-argument constructor through a
 * deferred register keyed to the mod id.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.mcreator.scpfmodnstuff.block.Scp261Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpfModNStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ScpfModNStuffMod.MODID);
	/**
	 * The constructor reference runs only when Forge fills the block registry, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", Scp261Block::new);
}
