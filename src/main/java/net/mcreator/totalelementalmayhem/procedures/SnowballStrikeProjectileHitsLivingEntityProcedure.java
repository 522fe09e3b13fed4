/*
 * Applies a hit to an entity other than its source: two 50-tick effects, 7 elemental damage, a
 * snowball sound, and particle bursts at x, y, z. The first burst fires at once, and three more
 * follow through nested TotalElementalMayhemMod.queueServerWork callbacks, so their delays add up.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraftforge.registries.ForgeRegistries;

public class SnowballStrikeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed because the target is compared with its source, so a null on
		// either side aborts with no effect, sound or particles.
		if (entity == null || sourceentity == null)
			return;
		// Everything is skipped when the target is its own source, so the source never hits
		// itself.
		if (entity != sourceentity) {
			// Each effect is added only when the entity's level reports m_5776_ false. It lasts 50
			// ticks at amplifier 5, and the two false flags make it non-ambient and hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 50, 5, false, false));
			// The damage type is resolved on every hit from the world's registry by the key
			// total_elemental_mayhem:elemental, so that key must be present there; the amount is
			// 7.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 7);
			if (world instanceof Level _level) {
				// The m_5776_ value picks one of two sound calls: one takes the BlockPos built
				// from x, y, z, and the other takes the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:snowball")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:snowball")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only when world is a ServerLevel. Each burst pairs two calls of
			// 20 with zero per-axis values, one ending in 0.8 and the other in 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.5);
			// repeat the particle burst three more times, 4 ticks apart
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				// The lambdas capture world and x, y, z, so later bursts appear at the original
				// hit point. Each is scheduled 4 ticks after the previous one, so they land 4, 8
				// and 12 ticks after the hit.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.5);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.8);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.5);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 0.5);
					});
				});
			});
		}
	}
}
