package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.entity.FallingIceEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * On a block hit, drops one falling ice from 5 above the impact, owned by the summoner's owner.
 * It has no hit procedure, so it hurts with base damage 3.
 */
public class FallingIceSummonerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FallingIceEntity(TotalElementalMayhemModEntities.FALLING_ICE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 3, 0);
			_entToSpawn.m_6034_(x, y + 5, z);
			_entToSpawn.m_6686_(1, 1, 1, 0, 0);
			projectileLevel.m_7967_(_entToSpawn);
		}
	}
}
