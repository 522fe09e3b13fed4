/*
 * Produces an explosion effect at a block position: particle bursts, a sound, and 40 elemental
 * damage to entities up to 15 blocks away on each axis. The method first builds a chain of eight
 * nested tasks through queueServerWork, where each task sends one pair of particle bursts and then
 * queues the next. It then sends one more pair directly, plays the sound and applies the damage.
 * Particles are sent only when the world is a ServerLevel, while the sound is handled on either
 * side. Every burst is centred 1.3 above the given y, but the sound and the damage use y itself.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class TsarBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A nested level queues the next one only after it has run, so the eight queued pairs
		// follow one another in order. The lambdas capture the double coordinates by value, so
		// every later burst stays at the original point.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
								TotalElementalMayhemMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
									TotalElementalMayhemMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
									});
								});
							});
						});
					});
				});
			});
		});
		// This pair is sent directly in this call, so the method sends nine pairs in all, counting
		// the eight queued above.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.3), z, 150, 6, 6, 6, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.3), z, 150, 0, 0, 0, 2);
		// On the server the sound plays with a null player, so every nearby player hears it. On
		// the client it plays locally only. Volume is 2 and pitch is 0.4 in both branches.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL,
						2, 0.4f);
			} else {
				_level.playLocalSound(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL,
						2, 0.4f, false);
			}
		}
		// AABB.ofSize takes full widths, so this box reaches 15 each way from the point, the same
		// extent as the inflate(15) box below. The gate needs at least one LivingEntity, but
		// damage then goes to every Entity in that box, non-living ones included.
		if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities are hurt nearest first by squared distance to the point. For example,
				// one 3 blocks away (9.0) is hit before one 10 blocks away (100.0).
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the passed entity is skipped, compared by reference.
					if (!(entityiterator == entity)) {
						// Each hit deals 40 damage of type total_elemental_mayhem:elemental, with
						// no attacking entity attached, and the source is rebuilt for every
						// target. getHolderOrThrow throws if that type is not registered, which
						// ends the loop.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
								ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("total_elemental_mayhem:elemental")))), (float) 40);
					}
				}
			}
		}
	}
}
