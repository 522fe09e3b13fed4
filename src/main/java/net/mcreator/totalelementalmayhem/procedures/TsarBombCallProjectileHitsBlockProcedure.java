/*
 * Marks a block hit point with warning particles and drops a TsarBombEntity onto it from 90 above.
 * Seven WARNING_NUKE bursts fire at 0, 10, 20 … 60 after the call through nested queued tasks. The
 * bomb is spawned straight away in this same call, so the warnings and the fall run side by side.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.TsarBombEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TsarBombCallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particle or bomb, since the bomb needs it as the
		// value passed to m_5602_.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
		// Each nested step queues the next with 10, so the counts add up: 10, 20, 30, 40, 50 and
		// 60 after the first burst.
		TotalElementalMayhemMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
			TotalElementalMayhemMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
				TotalElementalMayhemMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
					TotalElementalMayhemMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
						TotalElementalMayhemMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
							TotalElementalMayhemMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.WARNING_NUKE.get()), x, (y + 1.2), z, 15, 0, 0, 0, 0.6);
							});
						});
					});
				});
			});
		});
		// Drop the bomb from high above the impact point
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only wraps construction. It makes the TsarBombEntity, passes
			// the entity to m_5602_, 5 to m_36781_, 1 to m_36735_ and true to m_20225_, then
			// returns it as a Projectile.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TsarBombEntity(TotalElementalMayhemModEntities.TSAR_BOMB.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 5, 1);
			// The bomb is placed 90 above y, so a hit at y = 64 spawns it at 154. m_6686_ gets all
			// zeros before m_7967_ adds it to the level. On a world that is not a ServerLevel, no
			// bomb is spawned and no particles appear.
			_entityToSpawn.m_6034_(x, (y + 90), z);
			_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
