/*
 * Runs when the dust bomb hits a living entity, and does nothing unless both entities are given
 * and the target is not the shooter. It sends two SAND_DUST bursts at the hit point straight away
 * and then three more rounds through nested queueServerWork calls. It plays the sand step sound,
 * and if any LivingEntity is near the point it hits every nearby entity except the shooter with
 * elemental damage and three effects. Nearer entities are hit first.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DustBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The projectile's own thrower can be passed as the hit entity, and this check keeps it
		// from hitting itself.
		if (entity == sourceentity)
			return;
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
		// Each round queues the next one with a delay of 2, so the four rounds fall at 0, 2, 4 and
		// 6 in the queue's units. Every round reuses the same captured world and coordinates.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0, 0, 0, 0.5);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
					});
				});
			});
		});
		{
			// Both branches, split on m_5776_(), use the same "block.sand.step" event, NEUTRAL
			// source and the values 1 and 0.6f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
							SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
							SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
		}
		// This gate only asks whether the result is empty. It queries LivingEntity, while the list
		// below queries Entity, so non-living entities in range are also damaged once any living
		// one is present.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the shooter is skipped, so the entity that was directly hit is damaged
				// along with the rest.
				if (entityiterator != sourceentity) {
					// The damage type is looked up by the key "total_elemental_mayhem:elemental"
					// in the world's registry, and the amount is 9.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 9);
					// Each of the three effects is applied only to LivingEntity instances whose
					// m_9236_().m_5776_() is false. Each uses duration 40, amplifier 1 and false
					// for both flags.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 40, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
				}
			}
		}
	}
}
