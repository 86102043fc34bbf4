/*
 * Registers a single particle type, kings_seeds, in a Forge DeferredRegister under the mod id,
 * created with false as the SimpleParticleType constructor flag. KINGS_SEEDS is the handle that
 * ScpfModNStuffModParticles binds a provider to.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpfModNStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ScpfModNStuffMod.MODID);
	public static final RegistryObject<SimpleParticleType> KINGS_SEEDS = REGISTRY.register("kings_seeds", () -> new SimpleParticleType(false));
}
