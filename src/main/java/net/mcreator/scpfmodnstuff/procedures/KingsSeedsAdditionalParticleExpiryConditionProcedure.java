/*
 * Tells a particle to expire early exactly when it is on the ground.
 */
package net.mcreator.scpfmodnstuff.procedures;

public class KingsSeedsAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		if (onGround) {
			return true;
		}
		return false;
	}
}
