/*
 * Does nothing when called: the parameterless execute has an empty body.
 */
package net.mcreator.totalelementalmayhem.procedures;

public class MechanicEffectStartedappliedProcedure {

	public static void execute() {
		

	}

}
