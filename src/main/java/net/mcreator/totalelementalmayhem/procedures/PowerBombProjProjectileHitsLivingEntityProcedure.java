/*
 * Handles the power bomb projectile striking a living entity, with the same blue flame bursts,
 * fire sound and area damage as a block hit, but keyed to the shooter. When the struck entity is
 * the shooter itself the whole effect is skipped. Otherwise one immediate burst and five chained
 * delayed bursts are spawned on ServerLevel worlds, and every entity within the 9-block cube
 * except the shooter is hurt, the struck entity included.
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

public class PowerBombProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: entity only for the self-hit check, sourceentity for that
		// check and for exclusion from damage.
		if (entity == null || sourceentity == null)
			return;
		// Example: a shooter caught by its own bomb makes entity and sourceentity the same object,
		// so no particles, sound or damage occur.
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
			{
				if (world instanceof Level _level) {
					// Server side broadcasts the sound to nearby players with no one excluded,
					// while client side only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// repeat the flame burst four more times, 4 ticks apart
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
				// Five nested queue calls of delay 4 each, every one queued only when the one
				// before runs, put the bursts at cumulative delays of 4, 8, 12, 16 and 20.
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
						TotalElementalMayhemMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
						});
					});
				});
			});
			// The living-entity check is only a gate; the damage list that follows takes entities
			// of any kind from a cube of the same 9-block size, nearest first.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the shooter is exempt; the struck entity is hurt here like any other,
					// taking 11 elemental damage from the registry lookup.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 11);
					}
				}
			}
		}
	}
}
