/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.totalelementalmayhem.procedures;

public class FireElementEntitySwingsItemProcedure {
	public static void execute() {
	}

}
