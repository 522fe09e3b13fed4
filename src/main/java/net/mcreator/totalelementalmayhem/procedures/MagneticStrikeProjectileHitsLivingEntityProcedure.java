/*
 * Handles a magnetic strike on a living entity. The target is hurt, and particles plus an anvil
 * sound mark it. Nearby living entities are then hurt and pulled toward where the target stood.
 * Both the search area and the pull are measured from _center, which is taken before any damage.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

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

public class MagneticStrikeProjectileHitsLivingEntityProcedure {
	/**
	 * The mob hit becomes a magnet: it takes 14, and every other living entity within 8 blocks
	 * of it, the caster aside, is pulled toward it and takes 7.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// Taking the centre first means any knockback from the 14 damage does not change where
			// the others are pulled to.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 14);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.MAGNETIC_PARTICLE.get(), _center.f_82479_, _center.f_82480_ + 1, _center.f_82481_, 40, 3, 1, 3, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch 0.6 plays the anvil sound lower than normal.
					_level.m_5594_(null, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(_center.f_82479_, _center.f_82480_, _center.f_82481_, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			// Only living entities count here, within a cube reaching 8 blocks on each axis,
			// nearest first.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The magnet and the caster are both left out, so the caster is never pulled, even
				// when standing close.
				if (entityiterator != entity && entityiterator != sourceentity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 7);
					// Velocity is replaced, not added. A mob 5 blocks east of the centre gets x
					// speed (0 − 5) × 0.1 = −0.5 toward it, plus a 0.2 lift. A mob 1 block away
					// moves only 0.1, so the pull weakens as targets get closer.
					entityiterator.m_20256_(new Vec3((_center.f_82479_ - entityiterator.m_20185_()) * 0.1, 0.2, (_center.f_82481_ - entityiterator.m_20189_()) * 0.1));
				}
			}
		}
	}
}
