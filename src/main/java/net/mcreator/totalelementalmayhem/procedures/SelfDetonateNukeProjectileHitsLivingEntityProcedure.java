/*
 * When the self-detonate nuke projectile hits a living entity other than its source, this draws a
 * nuke particle one block above the hit point and three bursts of energy sprays 3 ticks apart at
 * the point, then plays the nuke sound. It deals 18 elemental damage to every entity in a 9-block
 * cube except the source, nearest first. For each entity damaged, a living source gets the attack
 * cooldown and a player source loses one energy item. A projectile striking its own source does
 * nothing.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfDetonateNukeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: entity is compared with sourceentity, and sourceentity
		// receives the cooldown and the item cost.
		if (entity == null || sourceentity == null)
			return;
		// Without this check, a source struck by its own projectile would set off the blast.
		if (!(entity == sourceentity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_NUKE.get(), x, (y + 1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1.5);
			// Bursts land at ticks 0, 3 and 6. The captured coordinates keep every burst at the
			// original hit point.
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1.5);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 1.5);
				});
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The living-entity test only gates the blast; once it passes, non-living entities in
			// the same 9-block cube are damaged too. The entity struck is included when it lies
			// inside the cube.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Here the source is spared rather than the hit entity, so the entity struck
					// still takes blast damage.
					if (!(entityiterator == sourceentity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								(float) 18);
						// The cooldown is applied once per damaged entity and only on the logical
						// server. If nothing besides the source is in range, no cooldown is given,
						// unlike the block-hit version.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 380, 1));
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ENERGY.get());
							// One energy item is charged per damaged entity: with three targets,
							// up to three items are removed, matched by item type only. A player
							// holding fewer loses what they have, and every target is still
							// damaged.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
