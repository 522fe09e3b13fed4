/*
 * Makes a sand burst at an impact point: SAND_DUST bursts at y + 1.4, the first at once and three
 * more 2 apart through nested queueServerWork calls. It also plays block.sand.step at pitch 0.6
 * and deals one hit of 9 elemental damage to each entity within 4 of the point on each axis,
 * except the passed entity. Only the later bursts wait; the sound and damage run in the same call.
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

public class DustBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, particles and sound included.
		if (entity == null)
			return;
		// The first burst runs at once: count 25 with zero spread and 0.5, then count 25 with 0.5
		// spread on each axis and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 1);
		// Three nested waits of 2 put the bursts at 0, 2, 4 and 6, eight calls in all. The chain
		// is only scheduled, so the sound and damage below run before the later bursts.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 1);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y + 1.4, z, 25, 0.5, 0.5, 0.5, 1);
				});
			});
		});
		// block.sand.step has no namespace. When m_5776_ is false, m_5594_ plays it at the block
		// position; otherwise m_7785_ plays it at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1, (float) 0.6);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1, (float) 0.6, false);
			}
		}
		// The gate needs a LivingEntity in an 8-wide box. The list below takes any Entity type in
		// the same extent, a point box inflated by 4.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// Each entity found is hit once for 9, in ascending m_20238_ order from the centre.
			// There is no follow-up hit or effect.
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 9);
				}
			}
		}
	}
}
