/*
 * Creates one boolean game rule key in the PLAYER category when the class initialises.
 */
package net.mcreator.totalelementalmayhem.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotalElementalMayhemModGameRules {
	/**
	 * The boolean is built from true, and the rule id is "elementalPvP".
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ELEMENTAL_PV_P = GameRules.m_46189_("elementalPvP", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
