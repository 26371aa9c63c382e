/*
 * Provides a no-argument execute entry point that does nothing when called.
 */
package net.mcreator.tntplusmod.procedures;

public class TimeBomb1SecOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
