/*
 * Display condition that returns true only when GENDER_BEND reads as exactly 0, the reverse of the
 * feminine check.
 */
package net.mcreator.scpfmodnstuff.procedures;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Kondraki7408MascDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the feminine check, a non-living entity or one without GENDER_BEND reads as 0 and
		// so returns true, and only null returns false early.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(ScpfModNStuffModAttributes.GENDER_BEND.get())
				? _livingEntity0.m_21051_(ScpfModNStuffModAttributes.GENDER_BEND.get()).m_22135_()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
