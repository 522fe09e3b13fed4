/*
 * Produces an explosion effect where a projectile meets an entity, using the same particles, sound
 * and 40-point area damage as the block-hit version. It does nothing if either entity is null or
 * if both are the same object. One pair of particle bursts is sent at once, then a chain of eight
 * nested queueServerWork tasks sends one pair each, with every task queueing the next. The
 * particles are centred on y itself, with no vertical offset. Damage skips the source entity, so
 * the entity that was hit is damaged along with everything else in range.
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

public class TsarBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null for either entity ends the call before any particle, sound or damage, since both
		// are needed for the checks that follow.
		if (entity == null || sourceentity == null)
			return;

		// 禁止命中发射者
		if (entity == sourceentity)
			return;
		// NUKING spreads 150 particles by 6 on each axis at speed 0.5, and EXPLOSION_PART starts
		// 150 at the centre point at speed 2. Both are sent only for a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
		// The coordinates are captured by value, so every queued burst repeats at this same point.
		// The chain adds eight pairs to the immediate one, nine in total.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
								TotalElementalMayhemMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
									TotalElementalMayhemMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, y, z, 150, 6, 6, 6, 0.5);
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, y, z, 150, 0, 0, 0, 2);
									});
								});
							});
						});
					});
				});
			});
		});

		// The server branch plays the sound for all nearby players through the null player
		// argument, and the client branch plays it locally. Both use volume 2 and pitch 0.4.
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
		// Both boxes reach 15 from the point on every axis, because ofSize takes the full width of
		// 30. One living entity is enough to pass this gate, and then every entity in range is
		// hurt.
		if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Targets are ordered nearest first by squared distance. For example, an entity at
				// 2 blocks (4.0) comes before one at 12 blocks (144.0).
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The source entity is the one target skipped, compared by reference, so the
					// struck entity itself is included.
					if (!(entityiterator == sourceentity)) {
						// Each target takes 40 damage of the elemental type, with no attacker
						// recorded. getHolderOrThrow throws if that damage type is absent from the
						// registry.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
								ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("total_elemental_mayhem:elemental")))), (float) 40);
					}
				}
			}
		}
	}
}
