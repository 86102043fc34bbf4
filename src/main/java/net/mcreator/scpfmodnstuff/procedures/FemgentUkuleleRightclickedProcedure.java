/*
 * Reacts to a source entity using its main-hand item on a target entity, with one branch for each
 * of three items. A bullet item is used up outside creative mode and, on the server only, gives a
 * 10% chance to tame the target, with a burst of particles. In the target owner's hand, a vanilla
 * item flips the SITTING attribute between 0 and 1. The ukulele, also in the owner's hand, spawns
 * a FEM_ALTO_CLEF, tames every nearby tamable entity to the player and then removes the target.
 */
package net.mcreator.scpfmodnstuff.procedures;

import java.util.Comparator;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FemgentUkuleleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Each branch below reads both entities, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack, whose item matches none of the three, so
		// only living sources reach any branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfModNStuffModItems.BULLET_ITEM.get()) {
			// getEntityGameType returns null for non-players, and null is not CREATIVE, so such
			// sources still lose one item.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The roll is a whole number from 1 to 100 inclusive; values 1 to 10 pass, which is a
			// 10% chance per click. The client never rolls.
			if ((!world.m_5776_()) && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 20, 0.75, 0.75, 0.75, 1);
			}
		}
		// For a non-tamable target this compares null with a non-null source, which is false, so
		// only the target's owner reaches the sitting toggle.
		if (((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null) == sourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			// A non-living target or one without the attribute reads as 0 and takes the sit path,
			// but the setters below then do nothing because they require the attribute.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()) ? _livEnt.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_() : 0 : 0) == 0) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()))
					_livEnt.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22100_(1);
				// Sitting down also resets AGGRO to 0 when present; standing up leaves AGGRO
				// unchanged.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ScpfModNStuffModAttributes.AGGRO.get()))
					_livEnt.m_21051_(ScpfModNStuffModAttributes.AGGRO.get()).m_22100_(0);
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()))
					_livEnt.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22100_(0);
			}
		}
		if (((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null) == sourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfModNStuffModItems.UKULELE.get()) {
			if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			{
				// Spawning happens only on a server level; on the client _ent is null and the
				// velocity step is skipped.
				Entity _ent = world instanceof ServerLevel _serverLevel
						? ScpfModNStuffModEntities.FEM_ALTO_CLEF.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					// Velocity is zeroed so the new entity starts at rest where it spawned.
					_ent.m_20334_(0, 0, 0);
				}
			}
			{
				// Tame every tamable entity within 2 blocks to the player
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 2 on each axis, a 4 by 4 by 4 cube and not a
				// sphere. Sorting nearest-first only orders the taming. Because the spawn came
				// first, the new entity and the target itself are in the box if they lie within
				// it.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
			// The target is discarded only on the server, after the search above, so it is still
			// tamed before it is removed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

	/**
	 * A server player reports the mode from its game mode manager; a client-side player is looked
	 * up by profile ID in the client connection's player list; anything else gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			// The player list can lack this entry, and then the method falls through to null.
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
