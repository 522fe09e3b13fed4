/*
 * Creates a radiation blast at a point: an immediate particle burst, a sound, and a strong damage
 * pulse, followed by two weaker damage pulses and a series of particle bursts queued on the
 * server. All of the work is in one static method. The delayed work is built as nested tasks
 * passed to TotalElementalMayhemMod.queueServerWork, and each task queues the next from inside
 * itself, so delays add up along each chain. The damage chain and the particle chain run
 * independently of each other. Every task captures the world, coordinates and entity from the
 * first call, and every damage pulse skips that entity.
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

/**
 * Holds no state; callers use only the static execute method.
 */
public class RadiationBlastProjectileHitsBlockProcedure {

	/**
	 * Takes the blast point and an entity that every damage pulse leaves unharmed. With a null
	 * entity nothing happens at all, not even the particles and sound that never use it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each visual burst is three sendParticles calls of 14 particles at the point. The first
		// has no spread and speed 1; the next two have spreads and speeds of 0.2 and then 0.5 on
		// every axis, giving a tight core inside wider shells. When the world isn't a ServerLevel,
		// the bursts are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof Level _level) {
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it. On a client it is played only locally, with no distance delay. Both branches use
			// volume 1.2 and pitch 0.7.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:toxicsfx")), SoundSource.NEUTRAL, 1.2F, 0.7F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:toxicsfx")),
						SoundSource.NEUTRAL, 1.2F, 0.7F, false);
			}
		}
		// The pulse runs only if some living entity is inside an 8-block cube centred on the
		// point, reaching 4 blocks each way. The second query then collects entities of every kind
		// in the same cube, because inflating a zero-size box at the centre by 4 yields the same
		// bounds.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Entities are sorted nearest first by squared distance. Every one of them is
				// still hit, so the order only decides which is damaged first.
				List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
				for (Entity e : found) {
					// This is an identity comparison, so the passed entity takes no damage and
					// gets no effect even though it sits inside the cube.
					if (e != entity) {
						// Deals 8 damage with the damage type registered as
						// total_elemental_mayhem:elemental, looked up from the world's registry
						// access again for every entity hit.
						e.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("total_elemental_mayhem:elemental")))),
								8);
						// Damage reaches any entity in the cube, but only living entities on the
						// server side get the radioactive effect. It lasts 40 ticks at amplifier 1
						// and is neither ambient nor shows particles.
						if ((e instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
							_livingEntity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 40, 1, false, false));
						}
					}
				}
			}
		}
		// two weaker follow-up pulses, 15 ticks apart
		TotalElementalMayhemMod.queueServerWork(15, () -> {
			// First follow-up pulse, 15 ticks after the blast. It uses the same cube test and
			// ordering, but deals 3 damage and gives a 20-tick effect. Because it queries again,
			// entities that arrived after the blast are hit and those that left are spared.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				{
					Vec3 center = new Vec3(x, y, z);
					List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
					for (Entity e : found) {
						if (e != entity) {
							e.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
											.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
									3);
							if ((e instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
								_livingEntity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 20, 1, false, false));
							}
						}
					}
				}
			}
			// Queued from inside the first follow-up, so the second 3-damage pulse fires 15 ticks
			// after it, which is 30 ticks after the blast. This pulse ends the damage chain.
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					{
						Vec3 center = new Vec3(x, y, z);
						List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
						for (Entity e : found) {
							if (e != entity) {
								e.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
												.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
										3);
								if ((e instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
									_livingEntity.m_7292_(
											new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 20, 1, false, false));
								}
							}
						}
					}
				}
			});
		});
		// repeated particle bursts, every 4 ticks
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			// First repeat of the three-layer burst, 4 ticks after the blast. Every level below
			// repeats the same three calls and queues the next level from inside itself.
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
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2,
							0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5,
							0.5);
				// Each nesting level adds 4 ticks, so this burst lands at 12 ticks and later ones
				// at 16, 20, 24, 28 and 32. Counting the immediate burst, particles appear nine
				// times, with 42 particles each time.
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2,
								0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5,
								0.5);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2,
									0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5,
									0.5);
						TotalElementalMayhemMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
										0.2, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
										0.5, 0.5);
							TotalElementalMayhemMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
											0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2,
											0.2, 0.2, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5,
											0.5, 0.5, 0.5);
								TotalElementalMayhemMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
												TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0,
												1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
												TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2,
												0.2, 0.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
												TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5,
												0.5, 0.5, 0.5);
									// Last burst, 32 ticks after the blast. It queues nothing, so
									// the particle chain stops here, 2 ticks after the final
									// damage pulse.
									TotalElementalMayhemMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(
													TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0,
													1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(
													TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2,
													0.2, 0.2, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(
													TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5,
													0.5, 0.5, 0.5);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
