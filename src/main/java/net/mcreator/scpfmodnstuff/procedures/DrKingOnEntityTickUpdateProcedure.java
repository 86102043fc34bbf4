/*
 * While on a server, emits one custom particle per tick at the given position. The vertical spread
 * is 2.5 when SITTING is 0 and 1.5 when it is 1, and entities without the attribute are treated as
 * 0.
 */
package net.mcreator.scpfmodnstuff.procedures;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrKingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()) ? _livEnt.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_() : 0d) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScpfModNStuffModParticleTypes.KINGS_SEEDS.get(), x, y, z, 1, 0.5, 2.5, 0.5, 1);
		}
		// This is a separate check rather than an else, so values such as 0.5 or 2 match neither
		// branch and emit nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()) ? _livEnt.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_() : 0d) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScpfModNStuffModParticleTypes.KINGS_SEEDS.get(), x, y, z, 1, 0.5, 1.5, 0.5, 1);
		}
	}
}
