/*
 * Declares each of the mod's entity types as a deferred entry in one Forge entity-type registry
 * and connects two mod-bus listeners to it. Each static field hands a configured
 * EntityType.Builder to register, which wraps it in a supplier, so the type is only created when
 * Forge fills the entity-type registry for this mod id. Common setup then runs each entity class's
 * init on the main thread. The attribute event attaches each type's attribute set by reading the
 * same RegistryObject fields. The fields and the two listener bodies are kept in step by hand:
 * every type except BULLET appears in all three.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.mcreator.scpfmodnstuff.entity.AgentUkuleleEntity;
import net.mcreator.scpfmodnstuff.entity.AltoClefEntity;
import net.mcreator.scpfmodnstuff.entity.BulletEntity;
import net.mcreator.scpfmodnstuff.entity.CharlesGearsEntity;
import net.mcreator.scpfmodnstuff.entity.DrIcebergEntity;
import net.mcreator.scpfmodnstuff.entity.DrKingEntity;
import net.mcreator.scpfmodnstuff.entity.FemAgentUkuleleEntity;
import net.mcreator.scpfmodnstuff.entity.FemAltoClefEntity;
import net.mcreator.scpfmodnstuff.entity.FemCharlesGearsEntity;
import net.mcreator.scpfmodnstuff.entity.FemDrIcebergEntity;
import net.mcreator.scpfmodnstuff.entity.FemDrKingEntity;
import net.mcreator.scpfmodnstuff.entity.FemKondraki7408Entity;
import net.mcreator.scpfmodnstuff.entity.FemKondrakiEntity;
import net.mcreator.scpfmodnstuff.entity.FemKondrakiUntamedEntity;
import net.mcreator.scpfmodnstuff.entity.FemSCP4231BEntity;
import net.mcreator.scpfmodnstuff.entity.FemSimonGlassEntity;
import net.mcreator.scpfmodnstuff.entity.Kondraki7408Entity;
import net.mcreator.scpfmodnstuff.entity.KondrakiEntity;
import net.mcreator.scpfmodnstuff.entity.KondrakiUntamedEntity;
import net.mcreator.scpfmodnstuff.entity.SCP113Entity;
import net.mcreator.scpfmodnstuff.entity.SCP408Entity;
import net.mcreator.scpfmodnstuff.entity.SCP4231BEntity;
import net.mcreator.scpfmodnstuff.entity.Scp035FemEntity;
import net.mcreator.scpfmodnstuff.entity.Scp035MascEntity;
import net.mcreator.scpfmodnstuff.entity.Scp035MaskEntity;
import net.mcreator.scpfmodnstuff.entity.Scp166Entity;
import net.mcreator.scpfmodnstuff.entity.Scp173Entity;
import net.mcreator.scpfmodnstuff.entity.SimonGlassEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpfModNStuffModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which dereferences REGISTRY. Moving it lower would leave it null
	 * at that point and make class loading fail. Its entries only become real entity types once
	 * this DeferredRegister has been attached to the mod event bus; calling get() on any field
	 * before the registry is filled throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScpfModNStuffMod.MODID);
	/**
	 * Every mob entry uses the same sync settings: velocity updates sent to clients, a tracking
	 * range of 64 and an update interval of 3 ticks. setCustomClientFactory gives the client a
	 * constructor that builds the entity from its spawn packet, so each entity class needs a
	 * constructor with that signature. The MobCategory passed here (AMBIENT or MONSTER) decides
	 * which spawn cap the type counts toward. It is chosen per entry, so check it for each type
	 * when changing spawning.
	 */
	public static final RegistryObject<EntityType<SCP4231BEntity>> SCP_4231_B = register("scp_4231_b",
			EntityType.Builder.<SCP4231BEntity>m_20704_(SCP4231BEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP4231BEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp166Entity>> SCP_166 = register("scp_166",
			EntityType.Builder.<Scp166Entity>m_20704_(Scp166Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp166Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER, while SCP_4231_B and SCP_166 above use AMBIENT. Changing this category moves
	 * the type to a different spawn cap.
	 */
	public static final RegistryObject<EntityType<AgentUkuleleEntity>> AGENT_UKULELE = register("agent_ukulele",
			EntityType.Builder.<AgentUkuleleEntity>m_20704_(AgentUkuleleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgentUkuleleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry and the only one with an update interval of 1. Its position is
	 * therefore sent to clients every tick instead of every third tick. It also passes 0.5f, 0.5f
	 * where the mob entries pass 0.6f, 1.8f. It is the one type given no init call and no
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrIcebergEntity>> DR_ICEBERG = register("dr_iceberg",
			EntityType.Builder.<DrIcebergEntity>m_20704_(DrIcebergEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrIcebergEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltoClefEntity>> ALTO_CLEF = register("alto_clef",
			EntityType.Builder.<AltoClefEntity>m_20704_(AltoClefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AltoClefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp035FemEntity>> SCP_035_FEM = register("scp_035_fem",
			EntityType.Builder.<Scp035FemEntity>m_20704_(Scp035FemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Scp035FemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp035MascEntity>> SCP_035_MASC = register("scp_035_masc",
			EntityType.Builder.<Scp035MascEntity>m_20704_(Scp035MascEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Scp035MascEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Along with SCP_113, this is one of only two entries whose second size argument is 0.5f
	 * rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<SCP408Entity>> SCP_408 = register("scp_408",
			EntityType.Builder.<SCP408Entity>m_20704_(SCP408Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP408Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Uses AMBIENT, while KONDRAKI and KONDRAKI_7408 just below use MONSTER. Entries with similar
	 * names do not share a category by rule.
	 */
	public static final RegistryObject<EntityType<KondrakiUntamedEntity>> KONDRAKI_UNTAMED = register("kondraki_untamed",
			EntityType.Builder.<KondrakiUntamedEntity>m_20704_(KondrakiUntamedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KondrakiUntamedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KondrakiEntity>> KONDRAKI = register("kondraki",
			EntityType.Builder.<KondrakiEntity>m_20704_(KondrakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KondrakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kondraki7408Entity>> KONDRAKI_7408 = register("kondraki_7408",
			EntityType.Builder.<Kondraki7408Entity>m_20704_(Kondraki7408Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Kondraki7408Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP113Entity>> SCP_113 = register("scp_113",
			EntityType.Builder.<SCP113Entity>m_20704_(SCP113Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP113Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Scp035MaskEntity>> SCP_035_MASK = register("scp_035_mask",
			EntityType.Builder.<Scp035MaskEntity>m_20704_(Scp035MaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Scp035MaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemKondrakiUntamedEntity>> FEM_KONDRAKI_UNTAMED = register("fem_kondraki_untamed",
			EntityType.Builder.<FemKondrakiUntamedEntity>m_20704_(FemKondrakiUntamedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemKondrakiUntamedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemKondrakiEntity>> FEM_KONDRAKI = register("fem_kondraki",
			EntityType.Builder.<FemKondrakiEntity>m_20704_(FemKondrakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemKondrakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemKondraki7408Entity>> FEM_KONDRAKI_7408 = register("fem_kondraki_7408",
			EntityType.Builder.<FemKondraki7408Entity>m_20704_(FemKondraki7408Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemKondraki7408Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemDrIcebergEntity>> FEM_DR_ICEBERG = register("fem_dr_iceberg",
			EntityType.Builder.<FemDrIcebergEntity>m_20704_(FemDrIcebergEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemDrIcebergEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrKingEntity>> DR_KING = register("dr_king",
			EntityType.Builder.<DrKingEntity>m_20704_(DrKingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemDrKingEntity>> FEM_DR_KING = register("fem_dr_king",
			EntityType.Builder.<FemDrKingEntity>m_20704_(FemDrKingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemDrKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemSCP4231BEntity>> FEM_SCP_4231_B = register("fem_scp_4231_b",
			EntityType.Builder.<FemSCP4231BEntity>m_20704_(FemSCP4231BEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemSCP4231BEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemAgentUkuleleEntity>> FEM_AGENT_UKULELE = register("fem_agent_ukulele",
			EntityType.Builder.<FemAgentUkuleleEntity>m_20704_(FemAgentUkuleleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemAgentUkuleleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemAltoClefEntity>> FEM_ALTO_CLEF = register("fem_alto_clef",
			EntityType.Builder.<FemAltoClefEntity>m_20704_(FemAltoClefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemAltoClefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that calls m_20719_() before the size call; no other entry in this
	 * list makes that call.
	 */
	public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<Scp173Entity>m_20704_(Scp173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimonGlassEntity>> SIMON_GLASS = register("simon_glass",
			EntityType.Builder.<SimonGlassEntity>m_20704_(SimonGlassEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SimonGlassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemSimonGlassEntity>> FEM_SIMON_GLASS = register("fem_simon_glass",
			EntityType.Builder.<FemSimonGlassEntity>m_20704_(FemSimonGlassEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemSimonGlassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlesGearsEntity>> CHARLES_GEARS = register("charles_gears",
			EntityType.Builder.<CharlesGearsEntity>m_20704_(CharlesGearsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlesGearsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER, while CHARLES_GEARS just above uses AMBIENT. This is another case where paired
	 * names differ in spawn category.
	 */
	public static final RegistryObject<EntityType<FemCharlesGearsEntity>> FEM_CHARLES_GEARS = register("fem_charles_gears",
			EntityType.Builder.<FemCharlesGearsEntity>m_20704_(FemCharlesGearsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemCharlesGearsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject handle at once, without building anything. The builder is captured
	 * in the lambda and only finished when Forge calls the supplier during registration. At that
	 * point registryname serves both as the registry path under ScpfModNStuffMod.MODID and as the
	 * argument to the builder's final call, so each builder object is consumed exactly once.
	 * DeferredRegister rejects a second registration of the same name, so every name passed here
	 * must be unique within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run the handlers of different mods in parallel off the main thread, so this
	 * method only queues its work instead of doing it directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel phase of setup, so
		// these calls do not race with other code touching shared game state. The calls run in the
		// listed order, which follows the field order above with BULLET left out. A new entity
		// class whose static init needs to run must be added here, because nothing else in this
		// class calls these methods.
		event.enqueueWork(() -> {
			SCP4231BEntity.init();
			Scp166Entity.init();
			AgentUkuleleEntity.init();
			DrIcebergEntity.init();
			AltoClefEntity.init();
			Scp035FemEntity.init();
			Scp035MascEntity.init();
			SCP408Entity.init();
			KondrakiUntamedEntity.init();
			KondrakiEntity.init();
			Kondraki7408Entity.init();
			SCP113Entity.init();
			Scp035MaskEntity.init();
			FemKondrakiUntamedEntity.init();
			FemKondrakiEntity.init();
			FemKondraki7408Entity.init();
			FemDrIcebergEntity.init();
			DrKingEntity.init();
			FemDrKingEntity.init();
			FemSCP4231BEntity.init();
			FemAgentUkuleleEntity.init();
			FemAltoClefEntity.init();
			Scp173Entity.init();
			SimonGlassEntity.init();
			FemSimonGlassEntity.init();
			CharlesGearsEntity.init();
			FemCharlesGearsEntity.init();
		});
	}

	/**
	 * Forge posts this event when it assembles entity attribute maps. Each put pairs a registered
	 * type with the attribute set built by that type's own class. A mob type left out of this list
	 * has no attribute set registered, so there is nothing to look up when one of its entities is
	 * created. This method covers 27 types, one for each field except BULLET.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the deferred entry. This works because the entity types are already
		// registered by the time attributes are collected. The class on the right must match the
		// field on the left. Pairing a field with another class's createAttributes compiles and
		// runs without error, and silently gives the type the wrong attribute values.
		event.put(SCP_4231_B.get(), SCP4231BEntity.createAttributes().m_22265_());
		event.put(SCP_166.get(), Scp166Entity.createAttributes().m_22265_());
		event.put(AGENT_UKULELE.get(), AgentUkuleleEntity.createAttributes().m_22265_());
		event.put(DR_ICEBERG.get(), DrIcebergEntity.createAttributes().m_22265_());
		event.put(ALTO_CLEF.get(), AltoClefEntity.createAttributes().m_22265_());
		event.put(SCP_035_FEM.get(), Scp035FemEntity.createAttributes().m_22265_());
		event.put(SCP_035_MASC.get(), Scp035MascEntity.createAttributes().m_22265_());
		event.put(SCP_408.get(), SCP408Entity.createAttributes().m_22265_());
		event.put(KONDRAKI_UNTAMED.get(), KondrakiUntamedEntity.createAttributes().m_22265_());
		event.put(KONDRAKI.get(), KondrakiEntity.createAttributes().m_22265_());
		event.put(KONDRAKI_7408.get(), Kondraki7408Entity.createAttributes().m_22265_());
		event.put(SCP_113.get(), SCP113Entity.createAttributes().m_22265_());
		event.put(SCP_035_MASK.get(), Scp035MaskEntity.createAttributes().m_22265_());
		event.put(FEM_KONDRAKI_UNTAMED.get(), FemKondrakiUntamedEntity.createAttributes().m_22265_());
		event.put(FEM_KONDRAKI.get(), FemKondrakiEntity.createAttributes().m_22265_());
		event.put(FEM_KONDRAKI_7408.get(), FemKondraki7408Entity.createAttributes().m_22265_());
		event.put(FEM_DR_ICEBERG.get(), FemDrIcebergEntity.createAttributes().m_22265_());
		event.put(DR_KING.get(), DrKingEntity.createAttributes().m_22265_());
		event.put(FEM_DR_KING.get(), FemDrKingEntity.createAttributes().m_22265_());
		event.put(FEM_SCP_4231_B.get(), FemSCP4231BEntity.createAttributes().m_22265_());
		event.put(FEM_AGENT_UKULELE.get(), FemAgentUkuleleEntity.createAttributes().m_22265_());
		event.put(FEM_ALTO_CLEF.get(), FemAltoClefEntity.createAttributes().m_22265_());
		event.put(SCP_173.get(), Scp173Entity.createAttributes().m_22265_());
		event.put(SIMON_GLASS.get(), SimonGlassEntity.createAttributes().m_22265_());
		event.put(FEM_SIMON_GLASS.get(), FemSimonGlassEntity.createAttributes().m_22265_());
		event.put(CHARLES_GEARS.get(), CharlesGearsEntity.createAttributes().m_22265_());
		// Any new mob field needs a matching line here, with its own class's createAttributes
		// finished by m_22265_(), in addition to its init call above.
		event.put(FEM_CHARLES_GEARS.get(), FemCharlesGearsEntity.createAttributes().m_22265_());
	}
}
