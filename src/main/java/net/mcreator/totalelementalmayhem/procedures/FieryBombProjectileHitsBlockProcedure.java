/*
 * Handles the fiery bomb landing on a block. It spawns three fiery particle bursts with different
 * spread and speed, queues a repeat of them with a delay of 5 and plays a sound. It then damages
 * and ignites entities in a 6-wide cube around the impact. The entity passed in is the one spared
 * from damage.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FieryBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, since that entity is the one excluded
		// from the damage loop.
		if (entity == null)
			return;
		// The three bursts have 30 particles each, with spreads 2, 1.3 and 3 and speeds 0.5, 0.2
		// and 1. Each burst runs only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.3, 1.3, 1.3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
		// The delayed repeat uses the same three bursts in a different order and captures the
		// world and coordinates in the lambda.
		TotalElementalMayhemMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.3, 1.3, 1.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
		});
		if (world instanceof Level _level) {
			// The server plays the sound at the block position with a null player, and a client
			// plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A size of 6 gives a cube of half-width 3, and inflating the point box by 3 below yields
		// the same cube. A LivingEntity must be inside, but the loop then hits any Entity in
		// range.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
							5);
					// After 5 elemental damage, each target other than the passed entity is set on
					// fire for 3 seconds, living or not.
					entityiterator.m_20254_(3);
				}
			}
		}
	}
}
