/*
 * Runs every tick of an effect and multiplies all three velocity components by 0, so the entity
 * cannot drift, jump or fall under its own motion.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YoucantmoveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
	}
}
