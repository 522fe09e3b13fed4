/*
 * Reacts to a projectile hitting an entity. When entity and sourceentity differ, it deals 13
 * damage and BLIND to entity and plays the sonicboomsfx sound at (x, y, z). It spawns
 * LIGHT_PARTICLE bursts, some at once and more through nested queueServerWork calls. Everything
 * near the point except sourceentity then takes 10 more damage. Because the area pass skips
 * sourceentity rather than entity, the struck target is hit twice when it lies inside the box. The
 * queued work captures only world and the coordinates.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyNukeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either null returns at once; sourceentity is needed to decide who is spared.
		if (entity == null || sourceentity == null)
			return;
		// If the hit entity is sourceentity itself, nothing happens at all: no damage, sound or
		// particles.
		if (entity != sourceentity) {
			// The damage source is resolved from the registry by the
			// total_elemental_mayhem:elemental key, the same key the area pass uses below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 13);
			// BLIND lasts 70 ticks at amplifier 1 and is applied only when m_5776_ of the target's
			// own level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLIND.get(), 70, 1, false, false));
			// Both branches play the same sound key and source; m_5776_ of the level chooses the
			// call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:sonicboomsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:sonicboomsfx")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The three calls differ only in spread (2, 3, 1) and last argument (0.5, 1, 2); only
			// a ServerLevel shows them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
			// repeat the particle burst four more times, 5 ticks apart
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
				TotalElementalMayhemMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
					// Delays add up along the chain, so bursts land at 0, 5, 10, 15 and 20 ticks,
					// five in all.
					TotalElementalMayhemMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
						TotalElementalMayhemMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
						});
					});
				});
			});
			// If no living entity is in the gate box, the area pass is skipped entirely,
			// non-living entities included.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// The sort by m_20238_ to the center sets only the order of hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Worked case: a target inside the box takes 13 above and then 10 here, two
					// separate hits; sourceentity takes none even when standing at the point.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 10);
						// Non-living entities get the 10 damage but no effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLIND.get(), 70, 1, false, false));
					}
				}
			}
		}
	}
}
