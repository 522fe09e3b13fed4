/*
 * Handles a direct hit on an entity: the struck entity takes a small hit, and then the same
 * particle bursts, sound and area damage as a block impact follow at x, y, z. Two entities take
 * part. Entity is the one struck, while sourceentity decides the SHADOW bonus and is the only
 * entity spared from the area damage. Nothing at all happens when the two are the same object.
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

public class VoidBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both must be non-null, because the direct hit targets entity while the SHADOW checks and
		// the area exclusion read sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// Everything below sits inside this check, so a hit where the source is the struck entity
		// itself produces no damage, particles or sound.
		if (entity != sourceentity) {
			// The direct damage uses the registry key total_elemental_mayhem:elemental and is 8
			// when m_21023_ reports SHADOW on sourceentity, otherwise 4.
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(TotalElementalMayhemModMobEffects.SHADOW.get())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 8);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 4);
			}
			// This is the immediate burst of three m_8767_ calls with a count of 14 each, and
			// nothing is spawned unless the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0, 0, 0, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 14, 0.8, 0.8, 0.8, 0.5);
			// The nested delays of 4 add up, giving bursts at 4, 8, 12 and 16 after the hit, five
			// bursts counting the immediate one, all at the captured coordinates.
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
				// The sound is found by registry lookup and played through m_5594_ or m_7785_,
				// chosen by m_5776_, with SoundSource.NEUTRAL, 1 and 0.6f.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 0.6f, false);
					}
				}
			}
			// The area damage runs only when some LivingEntity lies in the m_165882_ box of sizes
			// 11 around the point, and sourceentity itself can satisfy this.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// The targets are every Entity type in the box grown by 5.5 from the point,
				// ordered nearest first by m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only sourceentity is left out, so the struck entity, if inside the box, is
					// passed to m_6469_ twice: for example, with SHADOW it gets 8 from the direct
					// hit and then 22 here.
					if (entityiterator != sourceentity) {
						if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(TotalElementalMayhemModMobEffects.SHADOW.get())) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 22);
						} else {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 18);
						}
					}
				}
			}
		}
	}
}
