/*
 * Passes the given coordinates, with y raised by one, to m_6021_ on the entity; for a ServerPlayer
 * it also passes them to m_9774_ on f_8906_, together with the entity's m_146908_ and m_146909_
 * values.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FighterTeleportProjProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 1), z);
			// Both calls must receive the same y + 1 value; changing one without the other makes
			// them disagree for players.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
