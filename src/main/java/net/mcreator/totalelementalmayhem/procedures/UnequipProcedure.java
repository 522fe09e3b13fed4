/*
 * Clears every effect from a living entity that has the attacks effect, then repeats that clearing
 * on each of the next two queued server ticks.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnequipProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only entities already carrying the attacks effect are touched; any other entity keeps
		// all its effects.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TotalElementalMayhemModMobEffects.ATTACKS.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACKS.get());
			// Nested queued work repeats the removal one tick and then two ticks later, so the
			// entity is left without effects even if some are added during those ticks.
			TotalElementalMayhemMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACKS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				TotalElementalMayhemMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACKS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				});
			});
		}
	}
}
