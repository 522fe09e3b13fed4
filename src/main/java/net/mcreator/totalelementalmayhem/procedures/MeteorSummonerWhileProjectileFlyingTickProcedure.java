/*
 * Passes true to m_20242_ on the entity given, each time it is called; a null entity does nothing.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class MeteorSummonerWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
