/*
 * Handles the big fiery bomb striking a living entity, as long as the struck entity is not the
 * source entity. It shows fiery and vanilla particle bursts and plays a crash sound at the impact
 * point, then queues three more fiery bursts in a chain. Finally it damages everything in a
 * 14-wide cube centred on x, y, z. Only the source entity is spared, so the struck entity is
 * damaged too.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FieryBigBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, one for the self-hit comparison and one for sparing the source
		// in the damage loop, so a missing one ends the call before any effect.
		if (entity == null || sourceentity == null)
			return;
		// When the struck and source entity are the same object, the call produces no particles,
		// sound or damage.
		if (entity != sourceentity) {
			// Particles are spawned only on a server level, and other accessors skip these calls.
			// Each call spreads 30 particles over a box, and the wider box (3) also gets the
			// higher speed (1).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof Level _level) {
				// The server plays the sound at the block position with no excluded player (null).
				// A client plays it locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each later burst is queued from inside the one before it, so the bursts run one
			// after another with a delay of 4 each time rather than all at once. The lambdas
			// capture the world and the coordinates.
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3, 3,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2, 2,
								0.5);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 3, 3,
									3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 30, 2, 2,
									2, 0.5);
					});
				});
			});
			// The damage pass runs only if at least one LivingEntity is in the 14x14x14 box. The
			// search below then collects every Entity type, so non-living entities in range are
			// also hit once a living one is present.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 7 on every side gives the same 14-wide cube as the
				// check above (7 + 7 = 14). Sorting by squared distance handles the nearest
				// entities first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != sourceentity) {
						// Each entity other than the source takes 13 damage of the mod's elemental
						// damage type. That type is looked up from the world's registry access on
						// every iteration.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								13);
						// Living entities on the server side also get the fire-trigger effect with
						// duration 2 and amplifier 1, with both boolean flags off.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FIRE_TRIGGER.get(), 2, 1, false, false));
					}
				}
			}
		}
	}
}
