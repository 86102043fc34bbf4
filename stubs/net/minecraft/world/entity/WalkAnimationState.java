// Stand-in for the host class net.minecraft.world.entity.WalkAnimationState (Minecraft 1.20.1).
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267568_(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	/**
	 * Ignores partialTick, unlike Minecraft, which interpolates from the previous tick's speed.
	 */
	public float m_267711_(float partialTick) {
		return Math.min(speed, 1.0F);
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
