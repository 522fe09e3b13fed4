/*
 * Shows a delayed fire burst at the given point: it emits fire particles, plays a boom sound, and
 * damages and ignites every entity in a 9-block cube except the passed entity. The particle bursts
 * are chained through nested queueServerWork calls, and each victim's damage is queued on its own.
 * The passed entity's Flame Body effect picks the stronger hit.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FireAOEProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no source entity there is nothing to exclude and no Flame Body to check, so nothing
		// is scheduled.
		if (entity == null)
			return;
		// The first burst comes at delay 15, and each nested task adds 3, so the four particle
		// bursts fall at 15, 18, 21 and 24 after the call.
		TotalElementalMayhemMod.queueServerWork(15, () -> {
			// Each burst emits three puffs of 25 particles, 1.4 above the point: a cloud spread
			// 0.5 on every axis, a puff from a single point, and a column spread 4 along y. The
			// last argument is speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 4, 0, 0.3);
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 4, 0, 0.3);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 4, 0, 0.3);
					TotalElementalMayhemMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), x, y + 1.4, z, 25, 0, 4, 0, 0.4);
					});
				});
			});
			// On the server side the sound plays for nearby players, with no player excluded. On
			// the client side it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This gate counts only living entities, and it counts the passed entity itself if
			// that is living. The list below takes every kind of entity in the same cube.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3((x), (y), (z));
					// A zero-size box inflated by 4.5 covers the same 9-block cube. Sorting by
					// squared distance only sets the order in which the tasks are queued, since
					// they all share delay 4.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							TotalElementalMayhemMod.queueServerWork(4, () -> {
								// The effect is checked when the task runs, not when it is queued.
								// With Flame Body the hit is 14 damage and 6 seconds of fire;
								// without it, 12 damage and 4 seconds.
								if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TotalElementalMayhemModMobEffects.FLAME_BODY.get())) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 14);
									entityiterator.m_20254_(6);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 12);
									entityiterator.m_20254_(4);
								}
							});
						}
					}
				}
			}
		});
	}
}
