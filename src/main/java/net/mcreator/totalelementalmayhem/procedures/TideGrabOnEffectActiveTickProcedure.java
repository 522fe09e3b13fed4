/*
 * Runs each tick while the TIDE_GRAB effect is active on entity (the holder): it bursts TIDE_PART
 * particles above the holder and, when the first query finds any living entity near (x, y, z),
 * releases the grab on every other entity close to that point. For each one, the holder loses
 * TIDE_GRAB and both sides get short YOUCANTMOVE and STUNNED effects. A chain of queueServerWork
 * steps then deals 6 elemental damage, plays two sounds, fires four particle bursts and finally
 * pushes the target along the holder's m_20154_ vector.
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

public class TideGrabOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, (entity.m_20186_() + 1.5), z, 4, 0, 0, 0, 0.3);
		// This first query only decides whether any LivingEntity is near, using sizes 3, 3, 3
		// around the point; when it is empty nothing below runs.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			{
				final Vec3 center = new Vec3(x, y, z);
				// The entities acted on come from a second query around center with 1.5, of any
				// Entity type and not just living ones, ordered ascending by m_20238_ against
				// center so the nearest is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// The holder also sits in the query result; skipping it keeps the holder from
					// stunning, damaging or pushing itself.
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_21195_((TotalElementalMayhemModMobEffects.TIDE_GRAB.get()));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((TotalElementalMayhemModMobEffects.YOUCANTMOVE.get()), 25, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((TotalElementalMayhemModMobEffects.STUNNED.get()), 75, 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((TotalElementalMayhemModMobEffects.STUNNED.get()), 25, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((TotalElementalMayhemModMobEffects.YOUCANTMOVE.get()), 25, 1));
						// Every delayed step captures world, x, z, entity and entityiterator.
						// Counting from this call, damage, the sounds and the first burst come at
						// 25, later bursts at 28, 31 and 34, and the push at 42, in
						// queueServerWork's delay units.
						TotalElementalMayhemMod.queueServerWork(25, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound's x and z come from the procedure's arguments, not
									// from the target, and only its height follows the target (its
									// m_20186_ plus 1.5).
									_level.m_5594_(null, BlockPos.m_274561_(x, (entityiterator.m_20186_() + 1.5), z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, (float) 2.5, (float) 0.6);
								} else {
									_level.m_7785_(x, (entityiterator.m_20186_() + 1.5), z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, (float) 2.5, (float) 0.6, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (entityiterator.m_20186_() + 1.5), z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, (float) 1.3, (float) 0.8);
								} else {
									_level.m_7785_(x, (entityiterator.m_20186_() + 1.5), z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, (float) 1.3, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, (entityiterator.m_20186_() + 1.5), z, 40, 0, 0, 0, 0.3);
							TotalElementalMayhemMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, (entityiterator.m_20186_() + 1.5), z, 40, 0, 0, 0, 0.3);
								TotalElementalMayhemMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, (entityiterator.m_20186_() + 1.5), z, 40, 0, 0, 0, 0.3);
									TotalElementalMayhemMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, (entityiterator.m_20186_() + 1.5), z, 40, 0, 0, 0, 0.3);
										TotalElementalMayhemMod.queueServerWork(8, () -> {
											// Each velocity component becomes the target's current
											// m_20184_ component plus twice the holder's m_20154_
											// component. For example, a current velocity of (0.1,
											// 0, 0) and a holder vector of (0, 0, 1) give (0.1, 0,
											// 2.0).
											entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 2)),
													(entityiterator.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 2)),
													(entityiterator.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 2))));
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
