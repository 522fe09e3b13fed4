/*
 * Sets off an area blast centred on x, y, z: layered SONIC_BLAST particles, a boom sound, and 12
 * elemental damage to every entity found near the centre except the given one. Particles go out at
 * once and then in four nested queueServerWork callbacks. The sound and damage happen once, in the
 * same call, before any delayed burst runs.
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

public class SonicBlastAttackEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts before any particles are sent, because it is the one entity
		// excluded from the damage.
		if (entity == null)
			return;
		// Each burst is three calls of 14, with the per-axis values growing 1.3, 2, 3 and the last
		// argument growing 0.2, 0.5, 1. None are sent unless world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 1.3, 1.3, 1.3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 3, 3, 3, 1);
		// repeat the particle burst four more times, 4 ticks apart
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			// Nesting makes the delays cumulative, so the repeats fire 4, 8, 12 and 16 ticks after
			// the call, always at the captured x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 1.3, 1.3, 1.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 3, 3, 3, 1);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 1.3, 1.3, 1.3, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 3, 3, 3, 1);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 1.3, 1.3, 1.3, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 3, 3, 3, 1);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 1.3, 1.3, 1.3, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 14, 3, 3, 3, 1);
					});
				});
			});
		});
		// Only one sound call runs, chosen by the level's m_5776_ value. A LevelAccessor that is
		// not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:sonicboomsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:sonicboomsfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The damage pass is gated by a first query for LivingEntity in the box from
		// AABB.m_165882_ with 10 on each axis. If that query finds none, nobody is damaged.
		if (!world.m_6443_(LivingEntity.class, (AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10)), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Targets come from a second, separate query: every Entity, not only living ones, in
			// the box from the single centre point passed through m_82400_(5), ordered by m_20238_
			// to the centre. The gate and the target list may therefore cover different sets.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the given entity is skipped. Every other found entity gets a fresh
				// elemental DamageSource with amount 12, in ascending m_20238_ order.
				if (entityiterator != entity)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 12);
			}
		}
	}
}
