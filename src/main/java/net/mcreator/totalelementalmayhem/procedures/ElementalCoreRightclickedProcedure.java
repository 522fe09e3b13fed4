/*
 * Adds 1.5 times each component of m_20154_() to m_20184_() and sets the result. For example,
 * (0,0,1) added to (0,0.2,0) gives (0,0.2,1.5).
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ElementalCoreRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1.5)),
				(entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 1.5)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1.5))));
	}
}
