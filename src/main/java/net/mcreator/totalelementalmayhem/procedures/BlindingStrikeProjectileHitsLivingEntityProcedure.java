/*
 * Reacts to a projectile striking a living entity, unless the hit entity is the shooter itself. It
 * flashes light particles at the impact point six times through a chain of queued tasks and plays
 * a lightning stun sound there. It then damages entities in a 12-block box around the point and
 * blinds the living ones. Only the shooter is left out of the area pass; the struck entity itself
 * is not excluded.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlindingStrikeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the shooter is used for the self-hit check and for
		// exclusion from the area damage.
		if (entity == null || sourceentity == null)
			return;
		// A projectile touching its own shooter does nothing at all.
		if (!(entity == sourceentity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 35, 0, 0, 0, 1);
			// repeat the light burst every 2 ticks
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 35, 0, 0, 0, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 35, 0, 0, 0, 1);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 35, 0, 0, 0, 1);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 35, 0, 0, 0,
										1);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 35, 0,
											0, 0, 1);
							});
						});
					});
				});
			});
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; the client branch plays it locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")),
							SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")),
							SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			// The LivingEntity check only gates the loop, because the loop collects every Entity,
			// so non-living entities in range are damaged too. Both boxes are 12 blocks wide: the
			// first takes 12 as its full width, and inflating a zero-size box at the point by 12 /
			// 2d = 6 each way gives the same extent.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(12 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (!(entityiterator == sourceentity)) {
						// Deals 6 damage of the mod's elemental damage type, looked up in the
						// level's damage type registry for each target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
						// Blindness lasts 45 ticks at amplifier 1 with the ambient and visible
						// flags false, and is applied only on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLIND.get(), 45, 1, false, false));
					}
				}
			}
		}
	}
}
