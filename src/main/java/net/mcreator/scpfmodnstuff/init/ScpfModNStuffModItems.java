/*
 * Declares the mod's items: spawn eggs for its entity types, items with their own classes such as
 * the shotgun and ukulele parts, and a block item for SCP_261. Each field registers a name with
 * one shared DeferredRegister and holds a RegistryObject. That object resolves to the real item
 * only once Forge fires the item registry event, because the suppliers passed to register run at
 * that point, not when the class loads. Other code reaches an item through these fields with
 * get().
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.mcreator.scpfmodnstuff.item.AppleseedItem;
import net.mcreator.scpfmodnstuff.item.BulletItemItem;
import net.mcreator.scpfmodnstuff.item.NoBreedingItem;
import net.mcreator.scpfmodnstuff.item.PaperworkItem;
import net.mcreator.scpfmodnstuff.item.Scp035Item;
import net.mcreator.scpfmodnstuff.item.Scp113ItemItem;
import net.mcreator.scpfmodnstuff.item.ShotgunItem;
import net.mcreator.scpfmodnstuff.item.UkeBodItem;
import net.mcreator.scpfmodnstuff.item.UkeNeckItem;
import net.mcreator.scpfmodnstuff.item.UkuleleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpfModNStuffModItems {
	/**
	 * Every entry shares this register under the mod id, so each name becomes modid:name; the
	 * register rejects a name that is used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ScpfModNStuffMod.MODID);
	/**
	 * The egg receives the entity's RegistryObject itself rather than its get() result, so the
	 * entity type is looked up later. The two -1 arguments are the egg's two colour values.
	 */
	public static final RegistryObject<Item> SCP_4231_B_SPAWN_EGG = REGISTRY.register("scp_4231_b_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_4231_B, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_166_SPAWN_EGG = REGISTRY.register("scp_166_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_166, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGENT_UKULELE_SPAWN_EGG = REGISTRY.register("agent_ukulele_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.AGENT_UKULELE, -1, -1, new Item.Properties()));
	/**
	 * Items that have their own class are registered by constructor reference, which only fits the
	 * supplier if that class has a no-argument constructor.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final RegistryObject<Item> DR_ICEBERG_SPAWN_EGG = REGISTRY.register("dr_iceberg_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.DR_ICEBERG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAPERWORK = REGISTRY.register("paperwork", PaperworkItem::new);
	public static final RegistryObject<Item> ALTO_CLEF_SPAWN_EGG = REGISTRY.register("alto_clef_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.ALTO_CLEF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UKULELE = REGISTRY.register("ukulele", UkuleleItem::new);
	public static final RegistryObject<Item> UKE_BOD = REGISTRY.register("uke_bod", UkeBodItem::new);
	public static final RegistryObject<Item> UKE_NECK = REGISTRY.register("uke_neck", UkeNeckItem::new);
	public static final RegistryObject<Item> NO_BREEDING = REGISTRY.register("no_breeding", NoBreedingItem::new);
	/**
	 * The helmet is a class nested inside Scp035Item, reached through its own constructor
	 * reference.
	 */
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", Scp035Item.Helmet::new);
	public static final RegistryObject<Item> SCP_035_FEM_SPAWN_EGG = REGISTRY.register("scp_035_fem_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_035_FEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_035_MASC_SPAWN_EGG = REGISTRY.register("scp_035_masc_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_035_MASC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_408_SPAWN_EGG = REGISTRY.register("scp_408_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_408, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KONDRAKI_UNTAMED_SPAWN_EGG = REGISTRY.register("kondraki_untamed_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.KONDRAKI_UNTAMED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_113_ITEM = REGISTRY.register("scp_113_item", Scp113ItemItem::new);
	public static final RegistryObject<Item> SCP_035_MASK_SPAWN_EGG = REGISTRY.register("scp_035_mask_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_035_MASK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEM_DR_ICEBERG_SPAWN_EGG = REGISTRY.register("fem_dr_iceberg_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.FEM_DR_ICEBERG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DR_KING_SPAWN_EGG = REGISTRY.register("dr_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.DR_KING, -1, -1, new Item.Properties()));
	/**
	 * This entry goes through the block helper, so its name comes from the block's id rather than
	 * from a literal. Its Item.Properties have m_41487_(1) applied, which the egg entries do not.
	 */
	public static final RegistryObject<Item> SCP_261 = block(ScpfModNStuffModBlocks.SCP_261, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> APPLESEED = REGISTRY.register("appleseed", AppleseedItem::new);
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SCP_173, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIMON_GLASS_SPAWN_EGG = REGISTRY.register("simon_glass_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.SIMON_GLASS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHARLES_GEARS_SPAWN_EGG = REGISTRY.register("charles_gears_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpfModNStuffModEntities.CHARLES_GEARS, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
	 * and the block share that name. block.get() runs inside the supplier during item
	 * registration, after blocks are registered. The captured properties object is used at that
	 * moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
