/*
 * Takes no arguments and has an empty body, so running it changes nothing.
 */
package net.mcreator.totalelementalmayhem.procedures;

public class BlackholeProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
