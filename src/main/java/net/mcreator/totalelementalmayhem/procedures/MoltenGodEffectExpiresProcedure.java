/*
 * Applies the mod's YOUCANTMOVE effect to an entity, then, from a job queued with a matching
 * delay, acts around the point x, y, z. That job starts a chain of LAVAPART and LAVA_DUST particle
 * bursts three ticks apart, plays one sound, and damages and marks every other entity within 8
 * blocks. Later bursts are each queued from inside the one before, so the sound and damage come
 * with the first burst rather than after the last. The world and coordinates are captured by the
 * lambdas, and each burst rechecks that the world is a ServerLevel.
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

public class MoltenGodEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 35 matches the delay on the job queued below, so the effect lapses just as that
		// job runs; amplifier 1, not ambient, hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTMOVE.get(), 35, 1, false, false));
		// The captured x, y, z are used, not the entity's later position, so everything lands
		// where execute was called.
		TotalElementalMayhemMod.queueServerWork(35, () -> {
			// Each burst is four calls of 45 particles at y + 1.3: two spread 0.5 on each axis at
			// speed 2, and two from a single point at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
			// Seven more bursts follow, each queued 3 after the one before; with the first at 35
			// they fall at 38, 41, 44, 47, 50, 53 and 56, so eight bursts of 180 make 1440
			// particles in all.
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
					TotalElementalMayhemMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
						TotalElementalMayhemMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
							TotalElementalMayhemMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
								TotalElementalMayhemMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
									// Eighth and last burst; nothing is queued after it.
									TotalElementalMayhemMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVAPART.get(), x, (y + 1.3), z, 45, 0.5, 0.5, 0.5, 2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), x, (y + 1.3), z, 45, 0, 0, 0, 1);
									});
								});
							});
						});
					});
				});
			});
			// Reached right after the chain's second step is queued, so this sound plays alongside
			// the first burst, at volume 1 and pitch 0.5.
			if (world instanceof Level _level) {
				// On the server side the sound goes out with a null player argument; otherwise it
				// is played locally through m_7785_ with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx"))), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx"))),
							SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// The area is scanned only when at least one LivingEntity lies in the 16-block cube
			// centred on x, y, z, and the source entity counts if it is inside; without any living
			// entity, non-living ones nearby are not hit either.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// damage every other entity within 8 blocks, nearest first
				Vec3 center = new Vec3(x, y, z);
				// Growing a zero-size box at the centre by 8 gives the same 16-block cube as the
				// check above, but this query takes any Entity, not just living ones. Sorting by
				// squared distance puts nearest first, so an entity 3 blocks away (9) comes before
				// one 5 blocks away (25).
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();

				for (Entity entityiterator : entitiesFound) {
					// The source entity is skipped, so it takes no damage from its own blast.
					if (entityiterator != entity) {
						// Deals 20 damage with the mod's elemental damage type, looked up by key
						// in the world's registry access again for each target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
								ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 20);
						// Only living targets on the non-client side also get FIRE_TRIGGER, for
						// just 2 ticks at amplifier 1, hidden.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FIRE_TRIGGER.get(), 2, 1, false, false));
					}
				}
			}
		});
	}
}
