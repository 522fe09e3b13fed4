package net.mcreator.totalelementalmayhem.procedures;

public class WdniydashEffectStartedappliedProcedure {
	public static void execute() {
	}
}
