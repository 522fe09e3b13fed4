/*
 * Plays the sand sound once at the cast point, then runs the same strike three times: rising dust
 * at the point, and a bomb shot downward over each nearby living target. Only the second wave is
 * queued from here; the second queues the third from inside itself, so the waves fire at 0, 10 and
 * 20 ticks. The lambdas capture the cast x, y, z, so every wave stays centred there even if the
 * caster moves, while the target list is fetched again for each wave and catches entities that
 * walked in.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.WeakerDustBombEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Violent Desert: three waves, 10 ticks apart, each dropping a weaker dust bomb from 25 above
 * every living entity within 10 blocks of the caster (the caster aside), where the bomb's own
 * block-hit dust is drawn.
 */
public class ViolentDesertEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 0.8f, false);
			}
		}
		// Particles and bombs need a server level; on any other level this wave does nothing.
		if (world instanceof ServerLevel projectileLevel) {
			// Sixty particles start one block above the point, spread 6 horizontally and 0.5
			// vertically.
			projectileLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, y + 1, z, 60, 6, 0.5, 6, 0.1);
			// The box is 20 wide on each axis around the point, so it reaches 10 out along x, y
			// and z. Being a cube, it still includes a target at offset (9, 9, 9). The predicate
			// accepts every living entity.
			for (Entity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
				if (entityiterator != entity) {
					// The anonymous helper builds the bomb with the caster as owner, base damage
					// 0, knockback 0 and silent.
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WeakerDustBombEntity(TotalElementalMayhemModEntities.WEAKER_DUST_BOMB.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					// The bomb starts 25 blocks above the target's feet and is shot along (0, -1,
					// 0) at speed 2 with zero spread, so it falls straight onto where the target
					// stood.
					_entToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_() + 25, entityiterator.m_20189_());
					_entToSpawn.m_6686_(0, -1, 0, 2, 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
			}
		}
		// Second wave, identical to the first.
		TotalElementalMayhemMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel projectileLevel) {
				projectileLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, y + 1, z, 60, 6, 0.5, 6, 0.1);
				for (Entity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
					if (entityiterator != entity) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WeakerDustBombEntity(TotalElementalMayhemModEntities.WEAKER_DUST_BOMB.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_() + 25, entityiterator.m_20189_());
						_entToSpawn.m_6686_(0, -1, 0, 2, 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
				}
			}
			// Queued only once the second wave has run, so it fires 10 ticks after that wave.
			TotalElementalMayhemMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					projectileLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), x, y + 1, z, 60, 6, 0.5, 6, 0.1);
					for (Entity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
						if (entityiterator != entity) {
							Projectile _entToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WeakerDustBombEntity(TotalElementalMayhemModEntities.WEAKER_DUST_BOMB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_() + 25, entityiterator.m_20189_());
							_entToSpawn.m_6686_(0, -1, 0, 2, 0);
							projectileLevel.m_7967_(_entToSpawn);
						}
					}
				}
			});
		});
	}
}
