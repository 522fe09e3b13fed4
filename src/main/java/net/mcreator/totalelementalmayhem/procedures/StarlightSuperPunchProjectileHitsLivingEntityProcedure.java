/*
 * Handles a starlight super punch projectile hitting an entity other than its shooter. It deals 13
 * damage, bursts stardust particles at the hit point four times, plays a punch sound and applies a
 * vanilla mob effect. It then zeroes the target's velocity and queues a later launch along the
 * shooter's facing. The reset runs synchronously before the launch is queued, so the launch always
 * starts from the stopped motion.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarlightSuperPunchProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Self-hits skip everything: no damage, particles, sound, effect or motion change.
		if (entity != sourceentity) {
			// The damage source is the entry keyed total_elemental_mayhem:elemental in the
			// registry named by Registries.f_268580_, and the amount is 13.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
					13);
			// Each burst is a pair of calls on a ServerLevel. The first sends 35 particles with
			// zero spread at speed 0.4. The second sends 35 spread by 0.5 on each axis at speed
			// 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0, 0, 0, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
			// The repeats are nested, so each queueServerWork(3, ...) call is only made when the
			// previous queued task runs. With the immediate burst, this chains four bursts in all.
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0, 0, 0, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0, 0, 0, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
					TotalElementalMayhemMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0, 0, 0, 0.4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.STARDUST.get(), x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
					});
				});
			});
			// When m_5776_ is false, the sound goes out with a null player at the block holding
			// the hit. Otherwise it is played locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The vanilla effect MobEffects.f_19597_ lasts 35 ticks at amplifier 6, with the
			// ambient and visible flags false, and is only applied when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6, false, false));
			// Multiplying every component by 0 leaves the target with zero velocity until the
			// queued launch.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
			// After queueServerWork(20, ...), twice the shooter's look vector is added to the
			// target's current velocity, plus 0.2 upward. The look vector is read when the task
			// runs, not at impact. Example: a target at rest with the shooter facing (0, 0, 1)
			// ends up with (0, 0.2, 2).
			TotalElementalMayhemMod.queueServerWork(20,
					() -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * 2, (entity.m_20184_().m_7098_() + 0.2) + sourceentity.m_20154_().f_82480_ * 2,
							entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * 2)));
		}
	}
}
