package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashbackwardsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds −1.4 × m_20154_ on x, y and z. For example, (0, 0, 1) adds −1.4 to z.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * -1.4)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * -1.4)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * -1.4))));
	}
}
