/*
 * Handles an impact at point x, y, z by spawning repeated particle bursts there, playing one
 * registered sound and dealing area damage to nearby entities. The particles come from one
 * immediate burst plus four chained tasks handed to TotalElementalMayhemMod.queueServerWork, so
 * they outlast the call, while the sound and damage happen at once. The damage amount depends on
 * whether the passed entity carries the SHADOW effect, and that entity is never damaged itself.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, particles and sound included, because the entity is
		// needed for the SHADOW check and to leave it out of the damage.
		if (entity == null)
			return;
		// Each burst is three m_8767_ calls at the same point with a count of 14, and each call is
		// skipped when the world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0, 0, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0.8, 0.8, 0.8, 0.5);
		// Each task is queued with a delay of 4 from inside the previous one, so the delays add
		// up: the bursts run at 4, 8, 12 and 16 after this call, five bursts counting the
		// immediate one. All of them use the captured coordinates.
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0.8, 0.8, 0.8, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0, 0, 0, 2);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0.8, 0.8, 0.8, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0, 0, 0, 2);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0.8, 0.8, 0.8, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0, 0, 0, 2);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0.8, 0.8, 0.8, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0, 0, 0, 2);
					});
				});
			});
		});
		{
			// The sound is looked up by resource location in the Forge sound registry on every
			// call. m_5776_ picks m_5594_ with a BlockPos or m_7785_ with the raw coordinates, and
			// both use SoundSource.NEUTRAL, 1 and 0.6f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
		}
		// This query is only a gate: if no LivingEntity is found in the m_165882_ box of sizes 11,
		// 11, 11 around the point, no damage is dealt at all. The passed entity can satisfy the
		// gate by itself.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// The targets come from a second query over every Entity type in the box grown by 5.5
			// from the point, sorted by m_20238_ to the center so the nearest are hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// The SHADOW check reads only the passed entity, so every target gets the same
					// amount: 22 of the elemental damage type with the effect, otherwise 18.
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(TotalElementalMayhemModMobEffects.SHADOW.get())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 22);
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 18);
					}
				}
			}
		}
	}
}
