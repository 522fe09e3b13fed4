/*
 * Handles the fiery bomb striking a living entity, with the same particles, delayed repeat (delay
 * 5) and sound as the block-hit handler. It also deals 5 elemental damage and ignites entities
 * within a 6-wide cube. It adds a self-hit guard and spares the source entity instead of the
 * struck one, so the struck entity is also damaged.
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

public class FieryBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, for the self-hit check and for sparing the source, so either
		// being null ends the call.
		if (entity == null || sourceentity == null)
			return;
		// A projectile hitting its own source entity object does nothing at all.
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.3, 1.3, 1.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
			// The queued repeat replays the three immediate bursts in the same order.
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 1.3, 1.3, 1.3,
							0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
			});
			if (world instanceof Level _level) {
				// The server broadcasts the sound with a null player, and a client plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The 6-wide check box and the point box inflated by 3 cover the same cube (3 + 3 =
			// 6). Results are sorted nearest first by squared distance.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the source entity is skipped, so the entity that was struck also takes
					// the blast damage.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								5);
						// Every target in range, living or not, is set on fire for 3 seconds after
						// the 5 damage.
						entityiterator.m_20254_(3);
					}
				}
			}
		}
	}
}
