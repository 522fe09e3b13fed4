/*
 * Runs while the self-detonate nuke projectile flies. Each call keeps immediatesourceentity
 * gravity-free and schedules a kill command for it 100 ticks later. If entity carries the generic
 * condition effect, the projectile detonates at the given position. It draws two nuke particles
 * and three bursts of energy sprays 3 ticks apart, plays the nuke sound, and deals 18 elemental
 * damage to every entity in a 9-block cube except entity. Then immediatesourceentity is killed
 * through a server command. Unlike the hit procedures, no cooldown or energy cost is applied here.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class SelfDetonateNukeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// immediatesourceentity is the entity made gravity-free and killed. entity is the one
		// whose effect triggers the blast and who is spared from damage.
		if (entity == null || immediatesourceentity == null)
			return;
		// This is set on every call, so the entity keeps flying without falling for as long as
		// calls arrive.
		immediatesourceentity.m_20242_(true);
		// The blast depends only on entity having this effect at the time of the call. Without the
		// effect, the call only disables gravity and schedules removal.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.GENERIC_CONDITION_EFFECT.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_NUKE.get(), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_NUKE.get(), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1.5);
			// The nested 3-tick delays give bursts at ticks 0, 3 and 6, all at the captured
			// detonation point.
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1.5);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1.5);
				});
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The living-entity test only gates the damage; non-living entities in the cube are
			// hit too. For a blast at (10, 70, -5), the cube spans x 5.5 to 14.5, y 65.5 to 74.5
			// and z -9.5 to -0.5.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entity is excluded, so immediatesourceentity is damaged as well if it
					// lies inside the cube.
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								(float) 18);
					}
				}
			}
			{
				Entity _ent = immediatesourceentity;
				// Commands run only on the logical server and need a server instance. The source
				// stack uses the entity's position, rotation, level and name, with permission
				// level 4 and the entity itself as executor, so a bare kill removes that entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"kill");
				}
			}
		}
		// Remove the projectile after 100 ticks even if it never detonated
		TotalElementalMayhemMod.queueServerWork(100, () -> {
			{
				Entity _ent = immediatesourceentity;
				// Every call schedules another of these, so each tick of flight adds a kill 100
				// ticks ahead. The one from the first call ends the flight at most 100 ticks after
				// it began.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"kill");
				}
			}
		});
	}
}
