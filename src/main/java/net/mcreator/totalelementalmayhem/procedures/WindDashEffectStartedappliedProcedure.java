/*
 * Effect-start hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.totalelementalmayhem.procedures;

public class WindDashEffectStartedappliedProcedure {
	public static void execute() {
	}
}
