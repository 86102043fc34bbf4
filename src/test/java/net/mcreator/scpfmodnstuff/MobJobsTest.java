/*
 * Exercises the tamable mobs' interactions through a TestWorld: taming by chance with an item, the
 * owner's stick toggling SITTING, swapping a mob for its counterpart, and the seed particles from
 * Dr. King's tick. Most tests click with world.click and then read attributes through
 * TestWorld.value, or set them first with TestWorld.set. The parameterized tests take their mob
 * types and items from the static stream methods. The last two tests walk every registered entity
 * type, vanilla ones included.
 */
package net.mcreator.scpfmodnstuff;

import static net.mcreator.scpfmodnstuff.TestWorld.set;
import static net.mcreator.scpfmodnstuff.TestWorld.value;
import static net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobJobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Fixes the argument types so each row in tamingItems pairs a registered mob type with a
	 * supplier for its taming item.
	 */
	private static Arguments row(RegistryObject<? extends EntityType<?>> type, Supplier<Item> item) {
		return Arguments.of(type, item);
	}

	/**
	 * Items are given as suppliers so that registered items are only looked up when a row runs.
	 */
	static Stream<Arguments> tamingItems() {
		Supplier<Item> paperwork = () -> ScpfModNStuffModItems.PAPERWORK.get();
		return Stream.of(row(DR_ICEBERG, paperwork), row(FEM_DR_ICEBERG, paperwork), row(DR_KING, () -> Items.f_42410_), row(FEM_DR_KING, () -> Items.f_42410_),
				row(CHARLES_GEARS, paperwork), row(FEM_CHARLES_GEARS, () -> Items.f_42416_), row(SIMON_GLASS, paperwork), row(FEM_SIMON_GLASS, paperwork),
				row(AGENT_UKULELE, () -> ScpfModNStuffModItems.BULLET_ITEM.get()), row(FEM_AGENT_UKULELE, () -> ScpfModNStuffModItems.BULLET_ITEM.get()));
	}

	@ParameterizedTest
	@MethodSource("tamingItems")
	void itsItemTamesTheMobByChanceUsingOneAClickAndSendsHearts(RegistryObject<EntityType<TamableAnimal>> type, Supplier<Item> item) {
		TamableAnimal mob = world.spawn(type);
		world.hold(world.player, item.get(), 1000);
		int clicks = 0;
		while (!mob.m_21824_() && clicks < 300) {
			world.player.m_36157_(mob, InteractionHand.MAIN_HAND);
			clicks++;
		}
		assertTrue(mob.m_21830_(world.player));
		assertEquals(1000 - clicks, world.player.m_21205_().m_41613_());
		// At least one sent packet must carry ParticleTypes.f_123750_ with a count of 20.
		assertTrue(world.level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123750_ && p.count() == 20));
	}

	@Test
	void inCreativeTheTamingItemIsNotUsedUp() {
		// After one click in creative the held stack still counts 1, so the taming item is not
		// used up.
		world.player.m_143403_(GameType.CREATIVE);
		world.click(world.player, world.spawn(DR_ICEBERG), ScpfModNStuffModItems.PAPERWORK.get());
		assertEquals(1, world.player.m_21205_().m_41613_());
	}

	@Test
	void onTheClientTheGameModeComesFromPlayerInfoAndNothingIsTamed() {
		LocalPlayer local = Minecraft.m_91087_().joinServer(world.level, world.player.m_36316_());
		// Only the server player's mode is changed here, never the local player's, so the client
		// interaction has to take the mode from the server side.
		world.player.m_143403_(GameType.CREATIVE);
		TamableAnimal iceberg = DR_ICEBERG.get().m_20615_(local.m_9236_());
		local.m_9236_().m_7967_(iceberg);
		for (int clicks = 0; clicks < 100; clicks++)
			world.click(local, iceberg, ScpfModNStuffModItems.PAPERWORK.get());
		// After 100 client-side clicks the mob is still untamed.
		assertFalse(iceberg.m_21824_());
		world.player.m_143403_(GameType.SURVIVAL);
		world.click(local, iceberg, ScpfModNStuffModItems.PAPERWORK.get());
		// With the server player back in survival, one click empties the local player's hand.
		assertTrue(local.m_21205_().m_41619_());
	}

	@Test
	void aGoldenAppleTamesTheKingsAtOnceInSurvival() {
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : List.of(DR_KING, FEM_DR_KING)) {
			TamableAnimal king = world.spawn(type);
			// A single click with Items.f_42436_ tames each king and empties the hand, with no
			// chance involved.
			world.click(world.player, king, Items.f_42436_);
			assertTrue(king.m_21830_(world.player));
			assertTrue(world.player.m_21205_().m_41619_());
		}
	}

	@Test
	void sugarFedToScp408TamesEveryTamableWithinFiveBlocks() {
		Entity scp408 = world.spawn(SCP_408);
		// The second argument places the mobs apart: the one at 5 must be tamed, the one at 12
		// must not be.
		TamableAnimal near = world.spawn(DR_KING, 5);
		TamableAnimal far = world.spawn(DR_ICEBERG, 12);
		// Creative keeps the sugar from running out over as many as 300 clicks.
		world.player.m_143403_(GameType.CREATIVE);
		for (int clicks = 0; clicks < 300 && !near.m_21824_(); clicks++)
			world.click(world.player, scp408, Items.f_42501_);
		assertTrue(near.m_21830_(world.player));
		assertFalse(far.m_21824_());
	}

	static Stream<RegistryObject<? extends EntityType<?>>> sitters() {
		return Stream.of(DR_ICEBERG, FEM_DR_ICEBERG, DR_KING, FEM_DR_KING, AGENT_UKULELE, FEM_AGENT_UKULELE, FEM_ALTO_CLEF, KONDRAKI, KONDRAKI_7408, SIMON_GLASS, FEM_SIMON_GLASS,
				CHARLES_GEARS, FEM_CHARLES_GEARS);
	}

	@ParameterizedTest
	@MethodSource("sitters")
	void theOwnersStickTogglesSittingAndCalmsAnAggroMob(RegistryObject<EntityType<TamableAnimal>> type) {
		TamableAnimal mob = world.spawn(type);
		mob.m_21828_(world.player);
		// Only mobs that carry the AGGRO attribute are set to 1 and then checked for being reset
		// to 0 by the stick.
		boolean aggressive = mob.m_21204_().m_22171_(ScpfModNStuffModAttributes.AGGRO.get());
		if (aggressive)
			set(mob, ScpfModNStuffModAttributes.AGGRO, 1);
		world.click(world.player, mob, Items.f_42398_);
		assertEquals(1, value(mob, ScpfModNStuffModAttributes.SITTING));
		if (aggressive)
			assertEquals(0, value(mob, ScpfModNStuffModAttributes.AGGRO));
		world.click(world.player, mob, Items.f_42398_);
		assertEquals(0, value(mob, ScpfModNStuffModAttributes.SITTING));
	}

	@Test
	void aStrangersStickOrAnEmptyHandChangesNothing() {
		TamableAnimal king = world.spawn(DR_KING);
		king.m_21828_(world.player);
		// A stick from a second player on someone else's king leaves SITTING at 0.
		world.click(world.addPlayer("Stranger"), king, Items.f_42398_);
		assertEquals(0, value(king, ScpfModNStuffModAttributes.SITTING));
		TamableAnimal wild = world.spawn(DR_ICEBERG, 3);
		world.click(world.player, wild, null);
		assertFalse(wild.m_21824_());
		assertTrue(world.level.sentParticles.isEmpty());
		// Two mobs remain, so neither click spawned or removed anything.
		assertEquals(2, world.mobs().size());
	}

	@Test
	void theOwnersSnowballGivesTheIcebergsRegeneration() {
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : List.of(DR_ICEBERG, FEM_DR_ICEBERG)) {
			TamableAnimal iceberg = world.spawn(type);
			iceberg.m_21828_(world.player);
			world.click(world.player, iceberg, Items.f_42452_);
			// The effect MobEffects.f_19605_ must last 60 on each iceberg kind.
			assertEquals(60, iceberg.m_21124_(MobEffects.f_19605_).m_19557_());
		}
	}

	/**
	 * Each row gives the original mob type, the type it turns into, and the item that triggers the
	 * swap.
	 */
	static Stream<Arguments> swaps() {
		Supplier<Item> scp113 = () -> ScpfModNStuffModItems.SCP_113_ITEM.get();
		Supplier<Item> ukulele = () -> ScpfModNStuffModItems.UKULELE.get();
		return Stream.of(Arguments.of(DR_ICEBERG, FEM_DR_ICEBERG, scp113), Arguments.of(DR_KING, FEM_DR_KING, scp113), Arguments.of(KONDRAKI, FEM_KONDRAKI, scp113),
				Arguments.of(KONDRAKI_7408, FEM_KONDRAKI_7408, scp113), Arguments.of(CHARLES_GEARS, FEM_CHARLES_GEARS, scp113), Arguments.of(SIMON_GLASS, FEM_SIMON_GLASS, scp113),
				Arguments.of(AGENT_UKULELE, ALTO_CLEF, ukulele), Arguments.of(FEM_AGENT_UKULELE, FEM_ALTO_CLEF, ukulele));
	}

	@ParameterizedTest
	@MethodSource("swaps")
	void theOwnersItemReplacesTheMobWithOneOwnedByTheSamePlayer(RegistryObject<EntityType<TamableAnimal>> type, RegistryObject<EntityType<TamableAnimal>> replacement,
			Supplier<Item> item) {
		TamableAnimal mob = world.spawn(type);
		mob.m_21828_(world.player);
		world.click(world.player, mob, item.get());
		assertTrue(mob.m_213877_());
		// The original is removed and exactly one mob remains, which must be the replacement and
		// must belong to the same player.
		assertEquals(1, world.mobs().size());
		TamableAnimal swapped = (TamableAnimal) world.mobs().get(0);
		assertSame(replacement.get(), swapped.m_6095_());
		assertTrue(swapped.m_21830_(world.player));
	}

	@Test
	void scp113SwapsAnUntamedIcebergButNotAnUntamedKondraki() {
		TamableAnimal iceberg = world.spawn(DR_ICEBERG);
		world.click(world.player, iceberg, ScpfModNStuffModItems.SCP_113_ITEM.get());
		TamableAnimal swapped = (TamableAnimal) world.mobs().get(0);
		assertSame(FEM_DR_ICEBERG.get(), swapped.m_6095_());
		// An untamed iceberg is swapped into an untamed counterpart, while an untamed Kondraki is
		// left in place.
		assertFalse(swapped.m_21824_());
		TamableAnimal kondraki = world.spawn(KONDRAKI, 10);
		world.click(world.player, kondraki, ScpfModNStuffModItems.SCP_113_ITEM.get());
		assertFalse(kondraki.m_213877_());
	}

	@Test
	void kondraki7408SpawnsUnbentAndTheOwnersScp113TogglesGenderBend() {
		TamableAnimal kondraki = world.spawn(KONDRAKI_7408);
		// Kondraki 7408 starts with GENDER_BEND at 0; its owner's SCP-113 click sets it to 1
		// instead of swapping the mob.
		assertEquals(0, value(kondraki, ScpfModNStuffModAttributes.GENDER_BEND));
		kondraki.m_21828_(world.player);
		world.click(world.player, kondraki, ScpfModNStuffModItems.SCP_113_ITEM.get());
		assertEquals(1, value(kondraki, ScpfModNStuffModAttributes.GENDER_BEND));
	}

	@Test
	void drKingsTickSendsKingsSeedsHigherStandingThanSitting() {
		Entity king = world.spawn(DR_KING);
		world.level.tickEntities();
		// Index 0 is the packet from the standing tick and index 1 the one from the sitting tick,
		// so each tick is expected to send exactly one packet.
		ClientboundLevelParticlesPacket standing = world.level.sentParticles.get(0);
		set(king, ScpfModNStuffModAttributes.SITTING, 1);
		world.level.tickEntities();
		ClientboundLevelParticlesPacket sitting = world.level.sentParticles.get(1);
		assertSame(ScpfModNStuffModParticleTypes.KINGS_SEEDS.get(), standing.particle());
		assertSame(ScpfModNStuffModParticleTypes.KINGS_SEEDS.get(), sitting.particle());
		assertTrue(standing.yDist() > sitting.yDist());
	}

	@Test
	void aRespawnedPlayerKeepsItsSittingValue() {
		set(world.player, ScpfModNStuffModAttributes.SITTING, 1);
		// The SITTING value set on the old player must carry over to the respawned player.
		ServerPlayer respawned = world.level.respawn(world.player);
		assertEquals(1, value(respawned, ScpfModNStuffModAttributes.SITTING));
	}

	@Test
	void everyMobSpawnsWithItsAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A throwaway instance from m_20615_ only picks out living types; the one that is
			// checked is spawned with MobSpawnType.SPAWN_EGG at the origin.
			if (!(type.m_20615_(world.level) instanceof LivingEntity))
				continue;
			LivingEntity mob = (LivingEntity) type.m_262496_(world.level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
			assertNotNull(mob.m_21051_(ScpfModNStuffModAttributes.SITTING.get()), type::toString);
			// AGGRO belongs only to Agent Ukulele and GENDER_BEND only to the two Kondraki types,
			// while SITTING is on every living type.
			assertEquals(type == AGENT_UKULELE.get(), mob.m_21204_().m_22171_(ScpfModNStuffModAttributes.AGGRO.get()), type::toString);
			assertEquals(type == KONDRAKI.get() || type == KONDRAKI_7408.get(), mob.m_21204_().m_22171_(ScpfModNStuffModAttributes.GENDER_BEND.get()), type::toString);
			// Base values are 10 for Attributes.f_22276_ and 0.3 for Attributes.f_22279_ on every
			// living type.
			assertEquals(10, mob.m_21051_(Attributes.f_22276_).m_22135_());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		}
	}

	@Test
	void everyTamableMobBreedsAChildOfItsOwnKind() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20615_(world.level) instanceof TamableAnimal mob)
				assertSame(type, mob.m_142606_(world.level, mob).m_6095_(), type::toString);
		}
	}
}
