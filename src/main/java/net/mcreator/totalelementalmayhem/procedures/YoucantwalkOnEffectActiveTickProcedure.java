/*
 * Runs every tick of an effect and zeroes the horizontal velocity but keeps the vertical
 * component, so the entity can still fall or rise while unable to walk.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YoucantwalkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(
				new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0));
	}
}
