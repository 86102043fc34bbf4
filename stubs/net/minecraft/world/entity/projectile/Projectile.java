// Stand-in for the host class net.minecraft.world.entity.projectile.Projectile (Minecraft 1.20.1).
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.ownerUUID = owner == null ? null : owner.m_20148_();
		this.cachedOwner = owner;
	}

	/**
	 * Returns only the cached entity, unlike Minecraft, which looks the owner up again by UUID on
	 * a server.
	 */
	public Entity m_19749_() {
		return cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 motion = direction.m_82520_(m_9236_().m_213780_().m_188583_() * 0.0075 * inaccuracy, m_9236_().m_213780_().m_188583_() * 0.0075 * inaccuracy,
				m_9236_().m_213780_().m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}
}
