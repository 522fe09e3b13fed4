/*
 * Reacts to the trident projectile striking a block at (x, y, z). It fires two bursts of TIDE_PART
 * particles 1.5 above the hit and then drops five TideDropEntity projectiles from 5 above it. The
 * first projectile spawns at once over the hit point, and each of the next four spawns one
 * queueServerWork delay of 5 after the one before, at x+1.5, x-1.5, z-1.5 and z+1.5. Every
 * projectile records entity as its m_5602_ owner and has damage and knockback set to 0.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.TideDropEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TridentProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 30, 0, 0, 0, 0.5);
		// This burst repeats the first at the same point and count of 30; only the offsets (0.5
		// instead of 0) and the last value (1 instead of 0.5) differ.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 30, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only acts as an inline factory: getArrow builds a
			// TideDropEntity in the given level, sets the owner, damage and knockback and calls
			// m_20225_(true), and then the caller positions and launches it.
			Projectile _entToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 0, 0);
			_entToSpawn.m_6034_(x, y + 5, z);
			// Every drop gets the same m_6686_ arguments (1, 1, 1, 0, 0), so the five drops differ
			// only in where they spawn and when.
			_entToSpawn.m_6686_(1, 1, 1, 0, 0);
			projectileLevel.m_7967_(_entToSpawn);
		}
		// Each nested task queues the next one only after spawning its own drop, so with a delay
		// of 5 each, the drops appear at 0, 5, 10, 15 and 20 after the hit.
		TotalElementalMayhemMod.queueServerWork(5, () -> {
			// The level check is repeated inside each delayed task because the task runs later,
			// outside the first check's scope; outside a ServerLevel no drop spawns, but the chain
			// of queued tasks still continues.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entToSpawn.m_6034_(x + 1.5, y + 5, z);
				_entToSpawn.m_6686_(1, 1, 1, 0, 0);
				projectileLevel.m_7967_(_entToSpawn);
			}
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entToSpawn.m_6034_(x - 1.5, y + 5, z);
					_entToSpawn.m_6686_(1, 1, 1, 0, 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
				TotalElementalMayhemMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entToSpawn.m_6034_(x, y + 5, z - 1.5);
						_entToSpawn.m_6686_(1, 1, 1, 0, 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
					TotalElementalMayhemMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entToSpawn.m_6034_(x, y + 5, z + 1.5);
							_entToSpawn.m_6686_(1, 1, 1, 0, 0);
							projectileLevel.m_7967_(_entToSpawn);
						}
					});
				});
			});
		});
	}
}
