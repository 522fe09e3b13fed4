/*
 * Runs when a bubble attack effect starts on an entity. It spawns a motionless bubble visual at
 * the position and holds the entity with stun and movement-blocking effects. Partway through it
 * lifts gravity, and at the end it drops the entity with damage and a bubble sound. Two nested
 * queued tasks time the sequence at 20 and 35 ticks, the second matching the 35-tick holding
 * effects.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleAttackEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn may return null, in which case only the velocity reset is skipped;
			// otherwise the visual's velocity is zeroed so it stays put.
			Entity entityToSpawn = (TotalElementalMayhemModEntities.BUBBLE_VFX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Applies a vanilla effect for 20 ticks at amplifier 7, then the mod's stun and
		// walk-blocking effects for 35 ticks each, all using the constructor's default ambient and
		// visibility flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 35, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTWALK.get(), 35, 1));
		TotalElementalMayhemMod.queueServerWork(20, () -> {
			// Gravity is switched off at tick 20 and back on 15 ticks later; the captured entity
			// reference means this acts on the entity wherever it has moved.
			entity.m_20242_(true);
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				entity.m_20242_(false);
				// Deals 12 elemental damage, while the sound below plays at the original position,
				// not the entity's current one.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
						12);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL,
								2, 0.4f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL,
								2, 0.4f, false);
					}
				}
				// Applies a 2-tick hidden effect from the mod as the final step.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.EFFECTS_SPAWN.get(), 2, 1, false, false));
			});
		});
	}
}
