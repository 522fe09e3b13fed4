/*
 * Spawns a falling sky nuke projectile above a point, only on a server level. The summoner's
 * living-entity hit procedure reuses it with the struck mob's position, unless that mob is the
 * shooter.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.entity.SkyNukeEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Drops a sky nuke, owned by the caster, from 20 above the block the summoner hit, straight down at speed 2. */
public class SkyNukeSummonerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a caster nothing spawns, and on a client level nothing spawns either.
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// The throwaway helper builds the sky nuke tied to the caster as shooter, with the
			// zero damage and knockback passed in.
			Projectile _entToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SkyNukeEntity(TotalElementalMayhemModEntities.SKY_NUKE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 0, 0);
			_entToSpawn.m_6034_(x, y + 20, z);
			// Direction (0, -1, 0) is already unit length, so speed 2 is the whole starting
			// velocity; inaccuracy 0 leaves no random spread.
			_entToSpawn.m_6686_(0, -1, 0, 2, 0);
			projectileLevel.m_7967_(_entToSpawn);
		}
	}
}
