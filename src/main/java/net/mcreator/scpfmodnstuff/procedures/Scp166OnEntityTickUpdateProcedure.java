package net.mcreator.scpfmodnstuff.procedures;

public class Scp166OnEntityTickUpdateProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
