/*
 * Defines an arrow-type projectile that yields the bullet item when picked up, plus a helper that
 * fires one from a living entity. shoot builds a bullet owned by the shooter and aims it along the
 * shooter's view direction at speed 3 with no spread. It sets base damage to 5 and adds the bullet
 * to the world.
 */
package net.mcreator.scpfmodnstuff.entity;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered BULLET type; the packet itself is not read.
		super(ScpfModNStuffModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call returns a new stack of one BULLET_ITEM.
		return new ItemStack(ScpfModNStuffModItems.BULLET_ITEM.get());
	}

	public static BulletEntity shoot(Level world, LivingEntity entity) {
		BulletEntity entityarrow = new BulletEntity(ScpfModNStuffModEntities.BULLET.get(), entity, world);
		// Takes the shooter's view direction at a partial tick of 1.
		Vec3 look = entity.m_20252_(1);
		// The direction is normalized and scaled by 3, and an inaccuracy of 0 adds no random
		// spread. For example, a view of (0, 0, 1) gives a motion of (0, 0, 3) per tick.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		entityarrow.m_5602_(entity);
		// Base damage 5; arrow hit damage then scales this by the projectile's speed.
		entityarrow.m_36781_(5);
		// The bullet exists in the world only after this call; the same instance is returned to
		// the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
