/*
 * Produces a delayed sand burst around a point. Every step runs inside a task queued with 5, so
 * execute itself only queues. That task starts particle calls at y and a chain of nine nested
 * tasks, each queued with 5, that repeat the particles at y+1. It then plays a sound, damages and
 * affects every other nearby entity, and queues two weaker damage pulses that climb to y+1.5 and
 * y+3. The lambdas capture world, x, y, z and the passed entity, and read them later.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SandstormAoEProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is used only to exclude it from the damage loops, but a null still cancels
		// the whole effect.
		if (entity == null)
			return;
		TotalElementalMayhemMod.queueServerWork(5, () -> {
			// The first pair of calls uses the exact y, 55 particles each and zero spread,
			// differing only in 0.4 versus 0.8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, y, z, 55, 0, 0, 0, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, y, z, 55, 0, 0, 0, 0.8);
			// Each nested level is queued from inside the previous one, so the deepest pair is
			// reached only after ten successive queuings of 5; every nested pair sits at y+1.
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
				TotalElementalMayhemMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
					TotalElementalMayhemMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
						TotalElementalMayhemMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
							TotalElementalMayhemMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
								TotalElementalMayhemMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
									TotalElementalMayhemMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
										TotalElementalMayhemMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
											// The innermost level queues nothing further, which
											// ends the particle chain.
											TotalElementalMayhemMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.4);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, (y + 1), z, 55, 0, 0, 0, 0.8);
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// The sound plays in the outer task right after the chain is merely queued, not after
			// the chain finishes; pitch is 0.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// The guard asks only for LivingEntity in a box built with 10, 10, 10. The list below
			// comes from a separate query over all Entity in a box grown by 5 from the point, so a
			// failed guard skips everything, and the loop can also reach non-living entities.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// Sorting ascending by m_20238_ against the center handles nearer entities first,
				// and toList gives a fixed list, so the loop walks a snapshot rather than the live
				// world.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The entity passed to execute is skipped in every pulse.
					if (entityiterator != entity) {
						// The first pulse deals 8, with the DamageSource rebuilt for each entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 8);
						// Only a LivingEntity whose own level reports m_5776_ false gets the
						// effect: duration 20, amplifier 9, both flags false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 9, false, false));
					}
				}
			}
			// The follow-up pulses are queued from the outer task, so their timing does not depend
			// on the particle chain. Each is queued with 15 after the previous one, and the center
			// rises: for y = 64, the centers are 65.5 and then 67.
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				// This repeats the guard-then-query pattern, with a center 1.5 higher.
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1.5), z), 10, 10, 10), e -> true).isEmpty()) {
					Vec3 _center = new Vec3(x, (y + 1.5), z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// The later pulses deal 2 each and apply no effect.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
									2);
						}
					}
				}
				// The third pulse is queued only once the second pulse's task runs.
				TotalElementalMayhemMod.queueServerWork(15, () -> {
					// The center is now 3 above the original y.
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 3), z), 10, 10, 10), e -> true).isEmpty()) {
						Vec3 _center = new Vec3(x, (y + 3), z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
										2);
							}
						}
					}
				});
			});
		});
	}
}
