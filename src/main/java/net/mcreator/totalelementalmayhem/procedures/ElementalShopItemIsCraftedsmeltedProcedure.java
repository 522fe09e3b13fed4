/*
 * Holds an empty execute method, so calling it has no effect.
 */
package net.mcreator.totalelementalmayhem.procedures;

public class ElementalShopItemIsCraftedsmeltedProcedure {
	public static void execute() {
		
	}
}
