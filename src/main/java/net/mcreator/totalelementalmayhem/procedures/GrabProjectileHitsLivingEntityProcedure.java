/*
 * Adds minus twice sourceentity's m_20154_ to entity's m_20184_, plus 0.2 on the second component,
 * and passes the sum to m_20256_. It skips the case where both arguments are the same entity.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GrabProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			// Example: m_20184_ (0, 0, 0) and m_20154_ (1, 0, 0) give (-2, 0.2, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * -2), (entity.m_20184_().m_7098_() + 0.2 + sourceentity.m_20154_().f_82480_ * -2), (entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * -2)));
		}
	}
}
