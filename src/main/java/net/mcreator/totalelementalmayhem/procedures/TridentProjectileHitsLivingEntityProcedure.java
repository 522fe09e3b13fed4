/*
 * Handles the trident projectile hitting a living entity. It ignores a hit where the struck entity
 * is the source, zeroes the target's velocity and deals 6 elemental damage, then marks the impact
 * with two TIDE_PART bursts and two sounds at (x, y, z). After that it drops five TideDropEntity
 * projectiles from 5 above the hit: one at once over the point, then one every 5 delay units at
 * x+1.5, x-1.5, z-1.5 and z+1.5. Each drop is owned by sourceentity, not the struck entity, with
 * damage and knockback of 0.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.TideDropEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TridentProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without this check a shooter counted as hitting itself would be frozen, damaged and
		// rained on by its own drops.
		if (entity == sourceentity)
			return;
		// The velocity is cleared before damage is applied, so any velocity the m_6469_ call adds
		// is not wiped out by this reset.
		entity.m_20256_(new Vec3(0, 0, 0));
		// The damage type is looked up each hit from the registry through world's m_9598_, under
		// the key total_elemental_mayhem:elemental; the same key is used for the 6 damage in the
		// tide grab effect.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
				(float) 6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			// m_5776_ picks the branch: when false, m_5594_ plays with a null first argument;
			// otherwise m_7785_ plays locally with a final false. The anvil sound below uses the
			// same pattern with volume 0.6 and pitch 1.4.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.6, (float) 1.4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.6, (float) 1.4, false);
			}
		}
		if (world instanceof ServerLevel projectileLevel) {
			// The same inline factory pattern as in the block-hit case, but with sourceentity
			// passed as the shooter, so the drops record whoever fired the trident.
			Projectile _entToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, sourceentity, 0, 0);
			_entToSpawn.m_6034_(x, y + 5, z);
			_entToSpawn.m_6686_(1, 1, 1, 0, 0);
			projectileLevel.m_7967_(_entToSpawn);
		}
		// Nested delays of 5 each put the four side drops at 5, 10, 15 and 20 after the hit. Each
		// task checks the level again because it runs after execute has returned.
		TotalElementalMayhemMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, 0, 0);
				_entToSpawn.m_6034_(x + 1.5, y + 5, z);
				_entToSpawn.m_6686_(1, 1, 1, 0, 0);
				projectileLevel.m_7967_(_entToSpawn);
			}
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 0, 0);
					_entToSpawn.m_6034_(x - 1.5, y + 5, z);
					_entToSpawn.m_6686_(1, 1, 1, 0, 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
				TotalElementalMayhemMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, 0, 0);
						_entToSpawn.m_6034_(x, y + 5, z - 1.5);
						_entToSpawn.m_6686_(1, 1, 1, 0, 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
					TotalElementalMayhemMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TideDropEntity(TotalElementalMayhemModEntities.TIDE_DROP.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, 0, 0);
							_entToSpawn.m_6034_(x, y + 5, z + 1.5);
							_entToSpawn.m_6686_(1, 1, 1, 0, 0);
							projectileLevel.m_7967_(_entToSpawn);
						}
					});
				});
			});
		});
	}
}
