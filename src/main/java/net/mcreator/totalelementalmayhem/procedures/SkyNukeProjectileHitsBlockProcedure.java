/*
 * Reacts to a projectile striking a block at (x, y, z). It plays the sonicboomsfx sound there and
 * spawns LIGHT_PARTICLE bursts now and again through nested queueServerWork calls. It then damages
 * and blinds everything near the point except entity. The queued bursts capture only world and the
 * coordinates, so they keep running after this method returns, while the damage happens before any
 * of them.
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

public class SkyNukeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, even though entity is used only to exclude it from the
		// area damage.
		if (entity == null)
			return;
		// Both branches use the same sound key and source; m_5776_ of the level picks which of the
		// two sound calls runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:sonicboomsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:sonicboomsfx")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// The three calls differ only in spread (2, 3, then 1 on every axis) and last argument
		// (0.5, 1, 2); a world that is not a ServerLevel gets no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
		// repeat the particle burst three more times, 5 ticks apart
		TotalElementalMayhemMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 14, 1, 1, 1, 2);
			// Each delay counts from when its enclosing task runs, so the bursts land at 0, 5, 10
			// and 15 ticks after the hit.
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
		// The gate looks only for living entities; if it finds none, nothing is damaged, not even
		// non-living entities inside the damage box.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the center only sets the order of hits, not who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only entity is skipped, by reference; every other entity takes 19, with the
				// damage source resolved anew for each one from the
				// total_elemental_mayhem:elemental key.
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 19);
					// Non-living entities take damage but no effect; living ones get BLIND for 70
					// ticks (3.5 seconds) at amplifier 1 when m_5776_ of their own level is false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLIND.get(), 70, 1, false, false));
				}
			}
		}
	}
}
