/*
 * Gives a living entity BOSSCOMINGSOONDISPLAYEFFECT for 35 ticks at amplifier 1, on the server
 * side only, with the ambient and visible flags off; null or non-living entities are ignored.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyBossProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BOSSCOMINGSOONDISPLAYEFFECT.get(), 35, 1, false, false));
	}
}
