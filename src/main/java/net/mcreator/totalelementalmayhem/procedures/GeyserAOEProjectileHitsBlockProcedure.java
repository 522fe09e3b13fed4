/*
 * After a queueServerWork delay of 20, sprays WATER_DROP particles and plays two sounds at (x, y +
 * 1.5, z). If a LivingEntity is near, it then walks the surrounding entities nearest first. Each
 * one other than the given entity takes 5 elemental damage and effect f_19620_ at once. Every
 * listed entity also queues two more steps, 7 and 14 later, that repeat the sound, particles and
 * hit. The given entity acts only as a null guard and as the one spared.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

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

public class GeyserAOEProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing in this method runs before this delay ends, so the entity list reflects who is
		// near when the job runs, not at impact.
		TotalElementalMayhemMod.queueServerWork(20, () -> {
			// Two identical calls, each with 36, 0, 0, 0 and 0.75, so the burst at this step is
			// doubled.
			if (world instanceof ServerLevel _level2)
				_level2.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y + 1.5, z, 36, 0, 0, 0, 0.75);
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y + 1.5, z, 36, 0, 0, 0, 0.75);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1.4f, false);
				}
			}
			// The second sound, bubblesfx, passes 1 and 1 where the first passed 1 and 1.4f.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Presence is tested with LivingEntity in the box from m_165882_ with 10, 10, 10. The
			// hit list takes any Entity in a zero-size box at the point widened by m_82400_(5),
			// sorted nearest first by m_20238_ from the point.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(Vec3 _fromPos) {
						return Comparator.comparingDouble(_ent -> _ent.m_20238_(_fromPos));
					}
				}.compareDistOf(new Vec3(x, y, z))).toList()) {
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								5 * 1);
						if (entityiterator instanceof LivingEntity _entity) {
							// The MobEffectInstance has duration 10 and amplifier 9 and is added
							// only when m_9236_().m_5776_() is false.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 9, (false), (false)));
						}
					}
					// This is queued for every listed entity, the given one included. With three
					// entities in range, the sound and particles at this step play three times.
					TotalElementalMayhemMod.queueServerWork(7, () -> {
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1.4f);
							} else {
								_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1.4f, false);
							}
						}
						// Same particle call as the first burst except the three values after 36
						// are 0, 1, 0.
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y + 1.5, z, 36, 0, 1, 0, 0.75);
						if (world instanceof ServerLevel _level0)
							_level0.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y + 1.5, z, 36, 0, 1, 0, 0.75);
						// entityiterator is captured by the lambda, so the same entity is hit
						// again even if it has moved away by the time this runs.
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
									5 * 1);
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 9, (false), (false)));
							}
						}
						// Queued only when the 7-delay job runs, so it fires 7 after that one, 14
						// after the first hit.
						TotalElementalMayhemMod.queueServerWork(7, () -> {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1.4f);
								} else {
									_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1.4f,
											false);
								}
							}
							// Here the three values after 36 are 0, 2, 0.
							if (world instanceof ServerLevel _level1)
								_level1.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y + 1.5, z, 36, 0, 2, 0, 0.75);
							if (world instanceof ServerLevel _level0)
								_level0.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y + 1.5, z, 36, 0, 2, 0, 0.75);
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
										5 * 1);
								// Unlike the two earlier hits, the amplifier in this step is 10.
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10, (false), (false)));
								}
							}
						});
					});
				}
			}
		});
	}
}
