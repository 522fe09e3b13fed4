/*
 * Sets the given entity on fire for 5 seconds. Non-players always burn. Players burn only when the
 * Elemental PvP game rule is on and they are outside the survive dimension.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FireTriggerEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (world.m_6106_().m_5470_().m_46207_(TotalElementalMayhemModGameRules.ELEMENTAL_PV_P)) {
				// The dimension comes from the level itself, or from a world-gen level's
				// underlying level, and otherwise defaults to the overworld.
				if ((world instanceof Level _lvl3
						? _lvl3.m_46472_()
						: world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) != (ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("total_elemental_mayhem:survive")))) {
					entity.m_20254_(5);
				}
			}
		} else {
			entity.m_20254_(5);
		}
	}
}
