/*
 * Builds a vector from the entity's m_20184_ plus twice its m_20154_ and passes it to m_20256_.
 * Once m_20096_ returns true, a living entity also gets m_21195_ called with this mod's
 * FLYING_COMET effect.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FlyingCometOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		// Example with the values read on this line: m_20184_ (0, 0.5, 0) and m_20154_ (1, 0, 0)
		// give (2, 0.5, 0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2)));
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TotalElementalMayhemModMobEffects.FLYING_COMET.get()));
		}
	}
}
