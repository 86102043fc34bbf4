/*
 * Loads the mod through the loader and checks that each registry holds what the mod declares: 28
 * entity types under its namespace, the SCP-261 block and its block item, paperwork, three
 * attributes, the seed particle, the vending machine menu and the creative tab. It then requires a
 * renderer for every registered entity type and default attributes for every living one, and
 * finally checks that the shotgun, SCP-113 and SCP-035 model layers can be baked.
 */
package net.mcreator.scpfmodnstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfmodnstuff.block.Scp261Block;
import net.mcreator.scpfmodnstuff.client.model.Modelscp035;
import net.mcreator.scpfmodnstuff.client.model.Modelscp113;
import net.mcreator.scpfmodnstuff.client.model.Modelshotgun;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModMenus;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	/**
	 * Builds an id in the mod's namespace, so each lookup below checks the mod's registration and
	 * not a vanilla entry with the same path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("scpf_mod_n_stuff", path);
	}

	@Test
	void theLoaderConstructsTheModAndRegistersWhatItDeclares() {
		// The loader's result is keyed by mod id, and the entry must be an instance of the mod's
		// main class.
		assertInstanceOf(ScpfModNStuffMod.class, ModLoader.loadMods().get("scpf_mod_n_stuff"));
		assertEquals(28, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("scpf_mod_n_stuff")).count());
		assertInstanceOf(Scp261Block.class, ForgeRegistries.BLOCKS.getValue(id("scp_261")));
		// The SCP-261 item must be a BlockItem placing exactly the block registered as scp_261.
		assertEquals(ForgeRegistries.BLOCKS.getValue(id("scp_261")), ((BlockItem) ScpfModNStuffModItems.SCP_261.get()).m_40614_());
		assertEquals(ScpfModNStuffModItems.PAPERWORK.get(), ForgeRegistries.ITEMS.getValue(id("paperwork")));
		for (String attribute : new String[]{"aggro", "sitting", "gender_bend"})
			assertNotNull(ForgeRegistries.ATTRIBUTES.getValue(id(attribute)));
		assertEquals(ScpfModNStuffModParticleTypes.KINGS_SEEDS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("kings_seeds")));
		assertEquals(ScpfModNStuffModMenus.VENDING_MACHINE.get(), ForgeRegistries.MENU_TYPES.getValue(id("vending_machine")));
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(id("scp")));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel();
		// Walks every registered entity type, vanilla ones included, creating a fresh instance in
		// a new ServerLevel for each check.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(minecraft.m_91290_().m_114382_(type.m_20615_(level)), () -> "no renderer for " + type);
			// Non-living types pass without needing default attributes.
			assertTrue(!(type.m_20615_(level) instanceof LivingEntity) || DefaultAttributes.m_22301_(type), () -> "no attributes for " + type);
		}
		assertNotNull(minecraft.m_167973_().m_171103_(Modelshotgun.LAYER_LOCATION));
		assertNotNull(minecraft.m_167973_().m_171103_(Modelscp113.LAYER_LOCATION));
		assertNotNull(minecraft.m_167973_().m_171103_(Modelscp035.LAYER_LOCATION));
	}
}
