/*
 * Handles a dust-bomb projectile landing on a block. It sends sand-dust particle bursts, plays a
 * sand step sound, then damages every entity within 5.5 blocks of the impact and gives the living
 * ones three effects. The particles come in five rounds: one right away and four more chained
 * through TotalElementalMayhemMod.queueServerWork, each nested call waiting 2 more, so the rounds
 * fall at cumulative delays 0, 2, 4, 6 and 8. Particles appear only when the world is a
 * ServerLevel, and effects are added only where the target's level is not client side.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WeakerDustBombProjectileHitsBlockProcedure {
	/**
	 * x, y, z is the impact point. The entity passed in is left out of the damage loop, and a null
	 * entity ends the call before any particles, sound or damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each round sends two bursts of 25 SAND_DUST particles centred 25 blocks above the
		// impact: one with zero spread at speed 0.5, one with 0.5 spread on each axis at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.0, 0.0, 0.0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.5, 0.5, 0.5, 1);
		// Each lambda captures world and the coordinates, sends its round and queues the next one,
		// so the five rounds arrive in order without a loop or counter.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.0, 0.0, 0.0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.5, 0.5, 0.5, 1);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.0, 0.0, 0.0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.0, 0.0, 0.0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.5, 0.5, 0.5, 1);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.0, 0.0, 0.0, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 25, z, 25, 0.5, 0.5, 0.5, 1);
					});
				});
			});
		});
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player so nearby clients hear it; on
			// the client it plays only locally. Both branches use volume 1 and pitch 0.6.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1,
						0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
						SoundSource.NEUTRAL, 1, 0.6f, false);
			}
		}
		// A box of size 11 centred on the impact spans ±5.5 on each axis, the same space as the
		// inflated box below. The scan is skipped when no living entity is there, even if
		// non-living entities are.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in range, living or not, sorted nearest first by squared
			// distance from the impact.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The entity passed in is spared. A null entity already returned earlier, so this
				// comparison never sees null.
				if (entityiterator != entity) {
					// Deals 9 damage of the total_elemental_mayhem:elemental damage type, which is
					// looked up from the world's registries once per target.
					entityiterator
							.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
											.m_135785_(Registries.f_268580_,
													new ResourceLocation("total_elemental_mayhem:elemental")))),
									9);
					// Each living target gets three effects for 25 ticks at amplifier 1 (level
					// II), none ambient or visible.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 25, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				}
			}
		}
	}
}
