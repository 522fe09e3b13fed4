/*
 * Sets the entity's m_20242_ flag on each call: true unless the entity is a LivingEntity that has
 * the GRAV effect, in which case false.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoGravOrGravOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two tests are exact opposites, so exactly one of the two calls runs, and a
		// non-living entity always takes this first branch.
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TotalElementalMayhemModMobEffects.GRAV.get()))) {
			entity.m_20242_(true);
		}
		if ((entity instanceof LivingEntity _livEnt3
				&& _livEnt3.m_21023_(TotalElementalMayhemModMobEffects.GRAV.get()))) {
			entity.m_20242_(false);
		}
	}
}
