/*
 * Plays a fiery impact effect at a point and damages entities near it. Four particle calls run at
 * once, and the same four are repeated in three further batches chained through queueServerWork. A
 * sound is played through one of two level calls. Then, if a LivingEntity query around the point
 * is non-empty, every entity in a second query except the passed entity takes elemental damage and
 * an m_20254_ call. The queued lambdas capture world and the coordinates, and the null check on
 * entity is the only precondition.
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

public class FieryNukeProjectileHitsBlockProcedure {
	/**
	 * Returns at once when entity is null, so no particles, sound or damage occur; after this
	 * check entity is only read to exclude it from the damage loop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four calls uses the same particle type, point and count of 30, and they
		// differ only in their last four arguments (3,3,3,1; 2,2,2,0.5; 1.4,1.4,1.4,0.2; 4,4,4,2);
		// all are skipped when world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.4, 1.4, 1.4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 4, 4, 4, 2);
		// The first delayed batch is queued here with a value of 4, and each later batch is queued
		// only from inside the lambda of the one before, so the delayed batches cannot run out of
		// order; the sound and damage code below sits outside every lambda.
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.4, 1.4, 1.4, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 4, 4, 4, 2);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.4, 1.4, 1.4, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 4, 4, 4, 2);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.4, 1.4, 1.4, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 4, 4, 4, 2);
				});
			});
		});
		// The same sound id, SoundSource.NEUTRAL and the values 1 and 0.7f go to m_5594_ with a
		// null first argument and a BlockPos when m_5776_ is false, and to m_7785_ with raw
		// coordinates and false otherwise; a world that is not a Level plays no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")),
						SoundSource.NEUTRAL, 1, 0.7f, false);
			}
		}
		// This guard only checks that some LivingEntity lies in the box from m_165882_; the loop
		// uses a separately built box and Entity.class, so once the guard passes, non-living
		// entities in that second box are hit as well.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ against the center only fixes the order in which entities take
			// damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the passed entity is skipped, compared by reference.
				if (entityiterator != entity) {
					// The damage source is rebuilt on every iteration from the
					// "total_elemental_mayhem:elemental" key, looked up in the registry that
					// m_9598_ returns, and the amount is 22.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 22);
					// m_20254_ receives 3 here, half the value used in the living-entity hit
					// procedure.
					entityiterator.m_20254_(3);
				}
			}
		}
	}
}
