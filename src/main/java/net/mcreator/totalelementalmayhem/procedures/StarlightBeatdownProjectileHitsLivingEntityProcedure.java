/*
 * Runs the starlight beatdown hit: the struck entity is hurt, slowed and marked with star
 * particles at once, then three punches fire from the caster on queued delays. Each delay is
 * queued from inside the previous one, so the punches come strictly in order at 10, 20 and 30.
 * Every punch reads the caster's position, level and look at the moment it fires, so turning
 * between punches re-aims them.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.StarlightPunchEntity;
import net.mcreator.totalelementalmayhem.entity.StarlightSuperPunchEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The beatdown starts the combo: the target takes 6 and is held by slowness VII for 50 ticks,
 * while the caster throws a starlight punch after 10 and 20 ticks and the starlight super punch
 * after 30, each along its look at speed 6.
 */
public class StarlightBeatdownProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hitting the caster itself does nothing at all: no damage, no slowness and no combo.
		if (entity != sourceentity) {
			// The damage type is the mod's elemental one, fetched from the registry on each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
			// The effect is only added on the server; amplifier 6 is level VII because levels
			// count from 0, and the two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
			// 30 star particles with 0.5 spread at the hit point, sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.4);
			// First punch. The callbacks hold the caster itself, not a copy of its position, so
			// where it stands when the punch fires is what counts.
			TotalElementalMayhemMod.queueServerWork(10, () -> {
				Entity _shootFrom1 = sourceentity;
				Level projectileLevel1 = _shootFrom1.m_9236_();
				// A punch spawns only when the caster's level is server side, yet the next punch
				// is queued either way.
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn1 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new StarlightPunchEntity(TotalElementalMayhemModEntities.STARLIGHT_PUNCH.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, sourceentity, 0, 0);
					// Starts at the caster's x and z, 0.1 below the height m_20188_ gives, so it
					// leaves from the caster's own body.
					_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
					// Fired along the caster's look at speed 6 with no spread, the look read now
					// rather than at the first hit.
					_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 6, 0);
					projectileLevel1.m_7967_(_entityToSpawn1);
				}
				// Second punch, queued only once the first has run; it is identical to the first.
				TotalElementalMayhemMod.queueServerWork(10, () -> {
					Entity _shootFrom2 = sourceentity;
					Level projectileLevel2 = _shootFrom2.m_9236_();
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn2 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new StarlightPunchEntity(TotalElementalMayhemModEntities.STARLIGHT_PUNCH.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, sourceentity, 0, 0);
						_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
						_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 6, 0);
						projectileLevel2.m_7967_(_entityToSpawn2);
					}
					// The third blow swaps in the starlight super punch entity; its spawn point,
					// aim and speed match the earlier punches.
					TotalElementalMayhemMod.queueServerWork(10, () -> {
						Entity _shootFrom3 = sourceentity;
						Level projectileLevel3 = _shootFrom3.m_9236_();
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn3 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new StarlightSuperPunchEntity(TotalElementalMayhemModEntities.STARLIGHT_SUPER_PUNCH.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, sourceentity, 0, 0);
							_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
							_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 6, 0);
							projectileLevel3.m_7967_(_entityToSpawn3);
						}
					});
				});
			});
		}
	}
}
