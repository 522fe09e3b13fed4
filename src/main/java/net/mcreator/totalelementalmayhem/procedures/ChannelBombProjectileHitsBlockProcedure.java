/*
 * Reacts to a projectile hitting a block. It spawns three bursts of solar particles two blocks
 * above the impact, plays a fire sound at half pitch, and hurts and ignites every other entity
 * near the impact point. The first burst is sent at once. The other two go through the mod's
 * server work queue, and each is queued only when the one before it runs, so they arrive one after
 * another. Damage and fire are applied immediately, before the delayed bursts.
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

public class ChannelBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each burst sends two clouds of 35 particles, a wide one spread 2 on each axis and a
		// tighter one spread 1.4. The last argument is the particle speed, which rises in each
		// burst: 0.5/0.2, then 0.7/0.3, then 0.9/0.7. Particles are sent only on a server world.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 2), z, 35, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 2), z, 35, 1.4, 1.4, 1.4, 0.2);
		// Each delay of 7 counts from when its enclosing code runs. The second burst is due 7
		// after the impact and the third 14 after.
		TotalElementalMayhemMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 2), z, 35, 2, 2, 2, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 2), z, 35, 1.4, 1.4, 1.4, 0.3);
			TotalElementalMayhemMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 2), z, 35, 2, 2, 2, 0.9);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 2), z, 35, 1.4, 1.4, 1.4, 0.7);
			});
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A pitch of 0.5 plays the fire sound lower than normal. The server broadcasts it
				// to nearby players, and a client plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx")),
						SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
		// The guard looks only for living entities in a box 8 wide centred on the impact, that is
		// 4 each way. The box below has the same extent but collects every entity type, so item
		// entities and other projectiles are hit too once any living entity is near.
		if (!world
				.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8),
						e -> true)
				.isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance makes nearer entities take damage first: one 2 away
				// is hit before one 3.5 away. An entity 4.5 away on any axis falls outside the
				// box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This skips the projectile itself, which sits at the impact and would
					// otherwise be in the list.
					if (entityiterator != entity) {
						// The damage type is looked up by key in the world's damage-type registry,
						// and each target is dealt 17 points.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 17);
						// Every target is set alight for 5 seconds, whether or not the damage
						// above took effect.
						entityiterator.m_20254_(5);
					}
				}
			}
		}
	}
}
