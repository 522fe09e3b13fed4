/*
 * Creates a black hole at an impact point that pulls nearby entities in, holds them, then blasts
 * them. On a server level it first spawns the BLACKHOLE_EFFECT entity two blocks above the impact
 * and gives it zero motion. It then runs four pulls, 10 queue units apart, which move every nearby
 * entity except the caster to that point and renew YOUCANTMOVE on living ones. A separate task
 * queued for 30 sends void particle bursts and plays two sounds. That task then damages every
 * nearby entity except the caster, and the damage is higher when the caster has SHADOW.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackholeAOEReworkProjectileHitsBlockProcedure {
	/**
	 * Every queued task captures world, the impact coordinates and the caster. So the later pulls,
	 * bursts and damage all centre on the same point, even if the caster moves in the meantime.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call before anything is spawned or queued.
		if (entity == null)
			return;
		// The effect entity is spawned only on a server level, at the same point two blocks above
		// the impact where the pulls gather targets.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TotalElementalMayhemModEntities.BLACKHOLE_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The living-entity check only gates the pass. Once one living entity is near, the list
		// below takes every entity, including non-living ones, and leaves out only the caster.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The list is sorted nearest first. Each entity is handled on its own, so the
				// order only decides which one is moved first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						{
							Entity _ent = entityiterator;
							// Each target is placed two blocks above the impact point. Players are
							// also repositioned through their connection, keeping their current
							// yaw and pitch.
							_ent.m_6021_(x, y + 2, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Only living entities can take the hold effect, and it is added only when
						// the entity's level is not client side.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTMOVE.get(), 30, 1, false, false));
						}
					}
				}
			}
		}
		// This is the second pull, 10 units later. Its hold lasts 20 rather than 30, so if the
		// queue and the effect count the same ticks it ends where the first one does: 0+30 = 10+20
		// = 30.
		TotalElementalMayhemMod.queueServerWork(10, () -> {
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(x, y + 2, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTMOVE.get(), 20, 1, false, false));
							}
						}
					}
				}
			}
			// This is the third pull, at 20, with a hold of 10, which again ends at 30.
			TotalElementalMayhemMod.queueServerWork(10, () -> {
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								{
									Entity _ent = entityiterator;
									_ent.m_6021_(x, y + 2, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
								}
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTMOVE.get(), 10, 1, false, false));
								}
							}
						}
					}
				}
				// The last pull, at 30, moves targets but adds no hold, so they sit at the centre
				// as the blast task becomes due.
				TotalElementalMayhemMod.queueServerWork(10, () -> {
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									{
										Entity _ent = entityiterator;
										_ent.m_6021_(x, y + 2, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
					}
				});
			});
		});
		// The blast chain is queued separately from the pulls and also falls due at 30. It sends
		// particle bursts, plays the sounds and deals the damage.
		TotalElementalMayhemMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 0.6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y + 2, z, 40, 1, 1, 1, 1);
			// Four more identical bursts follow, 3 units apart, at 33, 36, 39 and 42, each of
			// three sends of 40 particles. The sounds and damage below run at 30 and do not wait
			// for these bursts.
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 0.6);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y + 2, z, 40, 1, 1, 1, 1);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 0.6);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y + 2, z, 40, 1, 1, 1, 1);
					TotalElementalMayhemMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 0.6);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y + 2, z, 40, 1, 1, 1, 1);
						TotalElementalMayhemMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 0.6);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y + 2, z, 40, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y + 2, z, 40, 1, 1, 1, 1);
						});
					});
				});
			});
			// A single particle of this type, with no spread and no speed, marks the hole's
			// centre.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LE_BLACKHOLE.get(), x, y + 2, z, 1, 0, 0, 0, 0);
			// On the server the sound goes out through the level, and on a client it plays only
			// locally. The boom plays at full volume and the second sound at half volume.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:shockwaveboomsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:shockwaveboomsfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:voidshotgunsfx")), SoundSource.NEUTRAL, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:voidshotgunsfx")),
							SoundSource.NEUTRAL, (float) 0.5, 1, false);
				}
			}
			// The damage pass uses the same gating, the same area and the same caster exclusion as
			// the pulls.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// The caster's SHADOW effect, not the target's, raises the damage from
							// 16 to 22 for every target in this pass.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.SHADOW.get())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 22);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 16);
							}
						}
					}
				}
			}
		});
	}
}
