/*
 * Produces a crash at an impact point: STARS particles at y + 3, a crash sound, and 20 elemental
 * damage to entities around x, y, z except the given one. The first burst fires at once, and three
 * more come from nested queueServerWork callbacks. The sound and damage happen once, in this call,
 * without waiting for the delayed bursts.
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

public class StarCrashthingProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts everything, since it is the one entity excluded from the damage.
		if (entity == null)
			return;
		// Each burst is two calls of 40 at y + 3: one with zero per-axis values and last argument
		// 1.5, the other with 0.5 per axis and 1. Only a ServerLevel receives them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0, 0, 0, 1.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0.5, 0.5, 0.5, 1);
		// repeat the particle burst three more times, 4 ticks apart
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			// The nested callbacks run 4, 8 and 12 ticks after the impact, and the captured x, y,
			// z keep every burst at the impact point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0, 0, 0, 1.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0.5, 0.5, 0.5, 1);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0, 0, 0, 1.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0, 0, 0, 1.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.STARS.get(), x, (y + 3), z, 40, 0.5, 0.5, 0.5, 1);
				});
			});
		});
		// The m_5776_ value picks one sound call, either with the BlockPos of x, y, z or with the
		// raw coordinates. A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Damage happens only if a first query finds at least one LivingEntity in the box from
		// AABB.m_165882_ with 10 per axis. The hits then go to every Entity from the second query,
		// living or not.
		if (!world.m_6443_(LivingEntity.class, (AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10)), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// For example, with an impact at (0, 64, 0), the target box is built from that single
			// point passed through m_82400_(5). The entities in it are sorted by m_20238_ to that
			// point before they are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the given entity is excluded. Every other entity gets its own elemental
				// DamageSource with amount 20, larger than the 7 and 12 used by the snowball and
				// blast procedures.
				if (entityiterator != entity)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 20);
			}
		}
	}
}
