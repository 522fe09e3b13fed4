package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.entity.LavaDropEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every 10 ticks of the effect, drops a lava drop from 5 above the spot 5 blocks ahead of the bearer along its look (the look's
 * level part, so aiming down brings the spot closer). Lava drops have no hit procedure, so they hurt with base damage 3.
 */
public class LavaDropSummonsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.LAVA_DROP_SUMMONS.get())
				? _livEnt.m_21124_(TotalElementalMayhemModMobEffects.LAVA_DROP_SUMMONS.get()).m_19557_()
				: 0) % 10 == 0) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LavaDropEntity(TotalElementalMayhemModEntities.LAVA_DROP.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 5, y + 5, z + entity.m_20154_().f_82481_ * 5);
				_entToSpawn.m_6686_(1, 1, 1, 0, 0);
				projectileLevel.m_7967_(_entToSpawn);
			}
		}
	}
}
