/*
 * A dark punch hit on anyone but the shooter deals 17 elemental damage at once, plays a punch
 * sound, and sends dark particle waves at 0, 4, 8 and 12 ticks through nested queueServerWork
 * calls. A separate task, queued 12 ticks from the hit, adds twice the shooter's m_20154_ vector
 * to the target's velocity, plus 0.2 on y. For example, a facing of (1, 0, 0) on a still target
 * gives (2, 0.2, 0). That task reads velocity and facing when it runs, not at the hit.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarkPunchProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 17);
			{
				// Sound split on m_5776_ like the other procedures, at volume and pitch 1.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Each wave draws on three spreads: none at speed 1, 0.8 at speed 0.1, and 0.5 at
			// speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.8, 0.8, 0.8, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.5);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.8, 0.8, 0.8, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.5);
				// Queued inside the tick-4 task, so this wave runs at tick 8 and queues the
				// tick-12 wave.
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.8, 0.8, 0.8, 0.1);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.8, 0.8, 0.8, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.5);
					});
					// This is sent at tick 8 after the queue call, so the tick-8 wave still gets
					// all three spreads.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.5);
				});
			});
			// knock the target back along the attacker's view once the bursts are done
			TotalElementalMayhemMod.queueServerWork(12, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * 2,
					entity.m_20184_().m_7098_() + 0.2 + sourceentity.m_20154_().f_82480_ * 2, entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * 2)));
		}
	}
}
