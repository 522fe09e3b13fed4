/*
 * Releases a radioactive burst around (x, y, z) for any entity but the one passed in, as three
 * damage pulses plus a particle and sound show. The first pulse runs at once; later pulses and
 * particle bursts are queued with TotalElementalMayhemMod.queueServerWork, and each queued body
 * queues the next, so the delays add up one step at a time. Every lambda captures world, x, y, z
 * and entity, so later steps act at the same point even if the source entity has moved since.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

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

public class RadioactiveExplosionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each burst is three server-side sends of 14 radioactive particles: one tight burst with
		// zero spread and speed 1, then spreads of 0.2 and 0.5 with matching speeds, layering a
		// dense core inside a wider cloud. On a client world all three instanceof checks fail and
		// nothing spawns.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
		{
			// Server worlds broadcast the toxic sound from the block position with no excluded
			// player, so nearby players hear it. Client worlds play it locally instead. Volume is
			// 1.2 and pitch 1 on both paths.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:toxicsfx")), SoundSource.NEUTRAL, (float) 1.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:toxicsfx")), SoundSource.NEUTRAL,
							(float) 1.2, 1, false);
				}
			}
		}
		// The gate box is centred on the point and 8 wide on each axis, so it reaches 4 blocks
		// either way. It counts only living entities, while the loop below collects every Entity.
		// A cube holding only item or other non-living entities therefore skips the pulse
		// completely.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			// A zero-size box at the point inflated by 4 gives the same cube as the gate, x-4 to
			// x+4 and so on. Entities are sorted by squared distance, so nearer ones are hit
			// first. For example, one 1 block away (distance² 1) comes before one 3 blocks away
			// (distance² 9).
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The source entity is skipped by identity, so it never takes its own burst.
				if ((entityiterator != entity)) {
					// The damage source looks up the mod's elemental damage type in the world's
					// damage type registry. The first pulse deals 3 damage; the two later pulses
					// deal 2 each.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 3);
					// Only living entities on the server side get the radioactive effect:
					// amplifier 1 (level II), not ambient, with particles hidden. It lasts 30 in
					// this pulse and 10 in the later ones.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 30, 1, false, false));
				}
			}
		}
		// Second pulse, queued with a delay of 15. It reruns the same gate and nearest-first loop
		// with lighter numbers.
		TotalElementalMayhemMod.queueServerWork(15, () -> {
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entityiterator != entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 10, 1, false, false));
					}
				}
			}
			// Queued from inside the second pulse with another delay of 15, so it fires 30 after
			// the start. It repeats the second pulse exactly.
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						if ((entityiterator != entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 10, 1, false, false));
						}
					}
				}
			});
		});
		// A particle chain, each step 4 after the one before: bursts at 4, 8, 12, 16, 20, 24 and
		// 28, eight bursts counting the first. It runs apart from the damage pulses, so the two
		// chains interleave.
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
						TotalElementalMayhemMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
							TotalElementalMayhemMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
								// Innermost and last burst, at 28. It queues nothing further,
								// which ends the particle chain.
								TotalElementalMayhemMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
								});
							});
						});
					});
				});
			});
		});
	}
}
