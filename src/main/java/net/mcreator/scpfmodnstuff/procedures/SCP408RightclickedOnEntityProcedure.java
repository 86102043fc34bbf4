/*
 * Feeds a held vanilla item to a right-clicked entity. One item is consumed unless the user is in
 * creative mode. On the server, a 10% roll then tames every tamable animal within 5 blocks to the
 * player and shows particles at the clicked entity.
 */
package net.mcreator.scpfmodnstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP408RightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
			// A null game mode, as for a living entity that is not a player, is not CREATIVE, so
			// the item is still consumed.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The roll picks 1 to 100 inclusive and passes on values 1 to 10, which is 10 in 100.
			if (!world.m_5776_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
				Vec3 _center = new Vec3(x, y, z);
				// Only TamableAnimal entities in this box are affected, and only when the user is
				// a Player.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
				// Sends 2 particles with a spread of 0.75 on each axis and a speed of 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.75, 0.75, 0.75, 1);
			}
		}
	}

	/**
	 * Returns the server's game mode for a ServerPlayer, or the game mode from the client's
	 * player-list entry for a client-side Player. Otherwise, or when no entry is found, it returns
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
