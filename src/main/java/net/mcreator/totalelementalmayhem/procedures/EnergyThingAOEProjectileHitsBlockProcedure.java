/*
 * Runs the Destroying Pulse area attack at a point. It first spawns a floating pulsar on server
 * levels, then does three matching pulses of energy particles, an electroblast sound and damage in
 * a cube around the point. The first pulse runs at once. Each later pulse is queued through
 * TotalElementalMayhemMod.queueServerWork from inside the task before it, so the 12-tick delays
 * add up. The queued tasks capture the caster and the pulsar reference and read them only when
 * they run.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Destroying Pulse where it lands: a pulsar hangs over the spot and pulses three times, 12 ticks
 * apart; each pulse does 8 to every entity within 7 blocks but the caster. The pulsar goes with
 * the last pulse.
 */
public class EnergyThingAOEProjectileHitsBlockProcedure {
	/**
	 * x, y, z is the impact point. entity is the caster, the one entity the pulses skip, compared
	 * by reference rather than by equality.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// _center is fixed here at the impact point, so every pulse, immediate or queued, searches
		// around the same spot.
		Vec3 _center = new Vec3(x, y, z);
		// The pulsar spawns one block above the impact as a summoned mob. On a non-server level,
		// or when spawning gives null, _pulsar stays null and the later null checks skip it.
		Entity _pulsar = world instanceof ServerLevel _level ? TotalElementalMayhemModEntities.PULSAR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
		if (_pulsar != null)
			_pulsar.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y + 1, z, 40, 3, 1, 3, 1);
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no listener excluded; on a
			// client it plays only locally, so it is heard whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// inflating a zero-size box by 7 gives a cube reaching 7 blocks out on each axis. An
		// entity at a corner, about 12.1 blocks away (7 × √3), is still hit.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true)) {
			if (entityiterator != entity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 8);
		}
		// This task runs 12 ticks after the call, and it queues the third pulse itself, so the two
		// delays stack.
		TotalElementalMayhemMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y + 1, z, 40, 3, 1, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true)) {
				if (entityiterator != entity)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 8);
			}
			// The third pulse is queued from inside the second, so its 12 ticks count from when
			// the second pulse ran.
			TotalElementalMayhemMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y + 1, z, 40, 3, 1, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true)) {
					if (entityiterator != entity)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 8);
				}
				// The null check covers levels where no pulsar was spawned. Discarding it in the
				// last task ties its life to the whole chain, about 24 ticks from the impact.
				if (_pulsar != null)
					_pulsar.m_146870_();
			});
		});
	}
}
