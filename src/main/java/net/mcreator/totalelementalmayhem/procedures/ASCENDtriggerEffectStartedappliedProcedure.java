/*
 * Runs once for a caster and a point. On the server it gives the caster a short effect, sends
 * light particles and plays the shinysfx sound at the given coordinates. It then queues a task
 * that spawns one SkyNukeSummonerEntity owned by the caster and shoots it from the caster's
 * position at that later moment, along m_20154_ at velocity 4.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.SkyNukeSummonerEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ASCEND: the caster rises for 20 ticks, then fires the sky nuke summoner along its look; where
 * the summoner hits, a sky nuke falls.
 */
public class ASCENDtriggerEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, particle, sound or queued shot.
		if (entity == null)
			return;
		// Server side only: 20 ticks at amplifier 4 (level V), with both ambient and visible
		// false, so the effect shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4, false, false));
		// sendParticles emits 40 light particles at x, y, z, spread 1, 0.5 and 1 on the three
		// axes, with speed 0.5; this is skipped when world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 40, 1, 0.5, 1, 0.5);
		if (world instanceof Level _level) {
			// Server plays the sound with a null player, so no nearby player is left out; a client
			// plays it locally with distance delay off. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:shinysfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:shinysfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The caster's level and coordinates are read when the queued task runs, not now, so the
		// shot leaves from wherever the caster is after the delay.
		TotalElementalMayhemMod.queueServerWork(20, () -> {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SkyNukeSummonerEntity(TotalElementalMayhemModEntities.SKY_NUKE_SUMMONER.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Velocity 4 is twice the 2 used by the attack-1 projectiles, and inaccuracy 0
				// adds no random spread.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		});
	}
}
