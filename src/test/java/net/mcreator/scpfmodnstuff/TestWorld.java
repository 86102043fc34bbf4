/*
 * Builds a test level holding one player and gives tests helpers to spawn entities on the X axis,
 * fill a player's main hand, use the held item on an entity, read or set a living entity's
 * attribute, and list the entities that are not players. Each instance owns its own level, and the
 * constructor loads mods before adding the first player.
 */
package net.mcreator.scpfmodnstuff;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

final class TestWorld {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player;

	TestWorld() {
		ModLoader.loadMods();
		player = addPlayer("Player");
	}

	ServerPlayer addPlayer(String name) {
		ServerPlayer added = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		level.m_7967_(added);
		return added;
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type) {
		return spawn(type, 1);
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	void hold(Player who, ItemLike item, int count) {
		// A null item puts the f_41583_ stack in the hand instead of building a new stack from
		// null.
		who.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
	}

	void click(Player who, Entity mob, ItemLike item) {
		// Always holds exactly one of the item, or the f_41583_ stack for null, before the
		// interaction.
		hold(who, item, 1);
		who.m_36157_(mob, InteractionHand.MAIN_HAND);
	}

	static double value(Entity entity, RegistryObject<Attribute> attribute) {
		// Casts to LivingEntity, so passing an entity that is not living throws
		// ClassCastException; set below does the same.
		return ((LivingEntity) entity).m_21051_(attribute.get()).m_22135_();
	}

	static void set(Entity entity, RegistryObject<Attribute> attribute, double value) {
		((LivingEntity) entity).m_21051_(attribute.get()).m_22100_(value);
	}

	List<Entity> mobs() {
		// Filters out every Player, so only spawned entities remain; toList gives an unmodifiable
		// list.
		return level.entities().stream().filter(e -> !(e instanceof Player)).toList();
	}
}
