/*
 * Handles a right-click by sourceentity on entity through four independent checks that run in
 * order: a PAPERWORK use with a random taming roll, an effect application gated by m_21830_, a
 * toggle of the SITTING attribute between 0 and 1, and a final particle burst. The blocks do not
 * exclude each other, so one call can pass several of them. getEntityGameType is used only by the
 * creative check in the first block.
 */
package net.mcreator.scpfmodnstuff.procedures;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FemDrIcebergRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpfModNStuffModItems.PAPERWORK.get()) {
			// getEntityGameType returns null for anything that is not a player, and null is not
			// CREATIVE, so a non-player source also takes the m_41774_(1) branch.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The roll and the taming run only when m_5776_ on world is false, while the m_41774_
			// step above runs on either side.
			if (!world.m_5776_()) {
				// A threshold of 10 against bounds 1 and 100 gives about a one-in-ten chance per
				// use.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
					// Both pattern checks must hold for the taming call, but a non-TamableAnimal
					// target or a non-Player source still gets the particles below once the roll
					// passes.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.75, 0.75, 0.75, 1);
				}
			}
		}
		// This block and the last one use the same m_21830_ test, and a target that is not a
		// TamableAnimal yields false without calling it.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_) {
				// The effect is applied only where the entity's own level reports m_5776_ false,
				// with duration 60, amplifier 0, and the ambient and visible flags set to false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		}
		// A target that is not a TamableAnimal makes the left side null, which never equals the
		// non-null source, so only a matching m_269323_ result continues.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				// SITTING reads as 0 when the entity lacks the attribute, but the guarded write is
				// then skipped, so such an entity is left unchanged; any nonzero value falls to
				// the else branch and becomes 0, so the value goes 0 to 1 to 0.
				if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get())
						? _livingEntity20.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_()
						: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()))
						_livingEntity21.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22100_(1);
				} else {
					if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()))
						_livingEntity22.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22100_(0);
				}
			}
		}
		// This runs after the effect and SITTING steps and emits 10 particles, against 20 in the
		// taming burst.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.75, 0.75, 0.75, 1);
		}
	}

	/**
	 * Returns the game mode from f_8941_ for a ServerPlayer, or on a client-side level looks up
	 * PlayerInfo by the id from m_36316_; it returns null for non-players, for a lookup with no
	 * entry, and for a Player on a non-client level that is not a ServerPlayer.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null) {
				return _playerInfo.m_105325_();
			}
		}
		return null;
	}
}
