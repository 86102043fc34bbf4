/*
 * Tick hook that takes no arguments and does nothing when called.
 */
package net.mcreator.scpfmodnstuff.procedures;

public class Scp166OnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
