/*
 * Handles a projectile striking an entity. Unless the struck entity is sourceentity itself, it
 * deals elemental damage 40 once, plays two sounds at (x, y, z) and starts thirteen TIDE_PART
 * bursts of 100 particles. The first burst is immediate. Each of the other twelve is queued with
 * queueServerWork(2, ...) from inside the previous callback, so they follow in order, and the
 * queued callbacks only draw particles.
 */
package net.mcreator.totalelementalmayhem.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TidalTridentProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null returns before any damage, sound or particles.
		if (entity == null || sourceentity == null)
			return;
		// This is an identity comparison: when the struck entity is sourceentity itself, the
		// method does nothing at all.
		if (!(entity == sourceentity)) {
			// The DamageSource comes from the total_elemental_mayhem:elemental key in the level's
			// registries, and the 40 is applied a single time.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 40);
			// When m_5776_() is false, m_5594_ is called with a null player at
			// BlockPos.m_274561_(x, y, z). Otherwise m_7785_ plays at the raw doubles.
			// powerwatersfx uses volume 3 and pitch 0.4.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL, 3, (float) 0.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerwatersfx")), SoundSource.NEUTRAL,
							(float) 3, (float) 0.4, false);
				}
			}
			// powerpunchsfx follows the same split with volume 1 and pitch 1. Both sounds are
			// looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These bursts sit at y itself, not y + 1.5 as in the block-hit handler. A
			// non-ServerLevel world skips each burst, but the queued chain is still built.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
								TotalElementalMayhemMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
									TotalElementalMayhemMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
										TotalElementalMayhemMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
											TotalElementalMayhemMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0, 0.5);
												TotalElementalMayhemMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0,
																0.5);
													TotalElementalMayhemMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0,
																	0.5);
														// Thirteenth and last burst; nothing further is
														// queued.
														TotalElementalMayhemMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 100, 0, 0, 0,
																		0.5);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
