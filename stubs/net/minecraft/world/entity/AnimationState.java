// Stand-in for the host class net.minecraft.world.entity.AnimationState (Minecraft 1.20.1): time is kept in milliseconds, 50 to a tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
