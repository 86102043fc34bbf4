/*
 * Toggles the SITTING attribute of a tamable entity between 0 and 1 when its m_269323_ result is
 * the source entity and the item of the source's m_21205_ stack is Items.f_42398_. Every other
 * case leaves the entity untouched.
 */
package net.mcreator.scpfmodnstuff.procedures;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FemtoClefRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				// A missing SITTING reads as 0, but the guarded write is then skipped, so nothing
				// changes; a stored 1, or any nonzero value, is set back to 0.
				if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get())
						? _livingEntity4.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_()
						: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()))
						_livingEntity5.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22100_(1);
				} else {
					if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()))
						_livingEntity6.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22100_(0);
				}
			}
		}
	}
}
