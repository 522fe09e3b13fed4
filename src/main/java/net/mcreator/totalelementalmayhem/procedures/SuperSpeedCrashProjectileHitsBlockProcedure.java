/*
 * Handles a crash projectile landing on a block. It plays a ground-crash sound and a boom sound at
 * the impact, then sends three INV_PARTICLE bursts now and the same three again 4 ticks later.
 * Next it moves the given entity to one block above the impact and deals 14 damage to every other
 * entity within 4.5 blocks. The teleport runs before the damage scan, so the moved entity ends up
 * inside the blast box and is left out only by the identity check in the loop.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSpeedCrashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it is
			// only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:groundcrashsfx")),
						SoundSource.NEUTRAL, 2, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:groundcrashsfx")), SoundSource.NEUTRAL, 2, 0.8f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 0.6f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), x, y, z, 25, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), x, y, z, 25, 0.8, 0.5, 0.8, 0.2);
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), x, y, z, 25, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), x, y, z, 25, 0.8, 0.5, 0.8, 0.2);
		});
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 1), z);
			// A server player also gets the move sent through its connection, with its current yaw
			// and pitch, so its client takes the new position with unchanged facing.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Damage needs at least one living entity in the 9-block cube around the impact. The loop
		// then hits all entities in the same box (4.5 blocks each way), not only living ones,
		// nearest first.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The entity teleported above is spared; every other entity in range takes 14
				// elemental damage.
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 14);
				}
			}
		}
	}
}
