/*
 * Runs the ultimate ability for each element effect that a living entity carries. Each of 22
 * independent blocks uses m_21023_ to test for one mod effect and for the absence of
 * ULTIMATE_COOLDOWN, then applies ULTIMATE_COOLDOWN with its own duration and performs that
 * element's actions. Those actions are built from a few repeated pieces: projectiles launched from
 * the entity along its m_20154_ vector, particles and sounds at the passed x, y, z, area sweeps
 * that hit every other entity near that point, and nested TotalElementalMayhemMod.queueServerWork
 * chains whose delays add up. The blocks are plain ifs rather than else-ifs, and each one re-tests
 * ULTIMATE_COOLDOWN, so a block can be skipped when an earlier block in the same call has already
 * applied the cooldown.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.ConsumeProjEntity;
import net.mcreator.totalelementalmayhem.entity.DarkProjEntity;
import net.mcreator.totalelementalmayhem.entity.EnergyThingAOEEntity;
import net.mcreator.totalelementalmayhem.entity.FieryNukeEntity;
import net.mcreator.totalelementalmayhem.entity.FireBulletEntity;
import net.mcreator.totalelementalmayhem.entity.FireballEntity;
import net.mcreator.totalelementalmayhem.entity.HurricaneZoneEntity;
import net.mcreator.totalelementalmayhem.entity.MagneticStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.MeteorSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.SnowflakeEntity;
import net.mcreator.totalelementalmayhem.entity.StarlightBeatdownEntity;
import net.mcreator.totalelementalmayhem.entity.SunCallEntity;
import net.mcreator.totalelementalmayhem.entity.SuperPunchEntity;
import net.mcreator.totalelementalmayhem.entity.TidalTridentEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields. All per-cast state lives in execute's
 * parameters and in the lambdas it queues, which capture entity, world and the fixed x, y, z.
 */
public class UltimateOnKeyPressedProcedure {
	/**
	 * x, y and z anchor the world-side effects: sounds, particles, area sweeps, and the snowflake
	 * and sun spawns. Queued lambdas capture these values unchanged. Launched projectiles instead
	 * read the entity's own position each time they run. world is used through LevelAccessor calls
	 * or after instanceof checks against Level and ServerLevel, so with any other accessor those
	 * sounds and particles are skipped without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block runs. Later lines, such as the velocity change in
		// the water block and the m_20242_ calls in the fire volley, dereference entity directly
		// and rely on this guard.
		if (entity == null)
			return;
		// Fire block, entered only when m_21023_ finds FIRE_ELEMENT_EQUIPED and does not find
		// ULTIMATE_COOLDOWN. A non-living entity fails the first instanceof and never enters.
		// Every later block opens with the same two-part test against a different effect.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			// The cooldown is added only when m_5776_ on the entity's level is false. The volley
			// below is queued either way, and each spawn step repeats the same test for itself.
			// Every block in this method uses amplifier 1 for its cooldown, and durations range
			// from 340 for the fighter block to 780 for the void block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 650, 1));
			// Applies vanilla f_19620_ for 40 at amplifier 6, with both boolean flags false. The
			// duration equals the delay of the first queued step just below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 6, false, false));
			// Starts the fire timeline. Delays are totals from this call, in queueServerWork's own
			// unit. m_20242_(true) runs at 40, the first FireBulletEntity at 50, then one bullet
			// every 4 up to the fifteenth at 50 + 14 × 4 = 106. At 110 come three FireballEntity
			// shots, m_20242_(false) and f_19606_, all together.
			TotalElementalMayhemMod.queueServerWork(40, () -> {
				// Set to true here and set back to false only in the final step at 110, so these
				// two calls bracket the whole volley.
				entity.m_20242_(true);
				// The first shot comes 10 after the m_20242_ call. Each following step is queued
				// from inside the previous lambda, which spaces the steps out instead of firing
				// them all at once.
				TotalElementalMayhemMod.queueServerWork(10, () -> {
					// entity is re-read on every step, so each shot starts from where the entity
					// is at that moment and uses its m_20154_ vector then, not at the key press.
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.m_9236_();
					// Spawning happens only when m_5776_ is false. Otherwise this step spawns
					// nothing but still queues the next one, so the chain keeps its timing on
					// either side.
					if (!projectileLevel1.m_5776_()) {
						// The anonymous Object with getArrow is a local factory. It builds the
						// entity, sets m_5602_ to the shooter, passes damage and knockback to
						// m_36781_ and m_36735_ (0 and 0 in every call in this method), and sets
						// m_20225_ to true. Every projectile in this method is made the same way;
						// only the entity class, and whether pickup is set, change.
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Each call builds a new FireBulletEntity from the registered
								// FIRE_BULLET type and the given level, so every step gets its own
								// instance.
								AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								// Pickup is written straight to the f_36705_ field as
								// CREATIVE_ONLY. The wind, earth, ice, darkness, starlight, energy
								// and tide factories leave this field unset.
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 0, 0);
						// Places the shot at the entity's m_20185_ and m_20189_, 0.1 below its
						// m_20188_ value. Position and heading are both set before m_7967_ adds
						// it.
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						// Aims along the three components of m_20154_, with 1.9f and 3 as the last
						// two arguments. The closing fireballs keep 1.9f but pass 8 instead of 3.
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.9f, 3);
						// Adds the shot to the level read from the entity on this step, not to the
						// world parameter.
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					// Second bullet, 4 after the first. Every step up to the fifteenth bullet
					// repeats this block with its numeric suffix raised by one, and queues the
					// next step only after its own spawn.
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.m_9236_();
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, 0, 0);
							_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
							_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1.9f, 3);
							projectileLevel2.m_7967_(_entityToSpawn2);
						}
						// Third bullet, at total delay 58. The timing comes only from the nesting:
						// moving a step out of the chain would fire it 4 after the first bullet
						// instead.
						TotalElementalMayhemMod.queueServerWork(4, () -> {
							Entity _shootFrom3 = entity;
							Level projectileLevel3 = _shootFrom3.m_9236_();
							if (!projectileLevel3.m_5776_()) {
								Projectile _entityToSpawn3 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel3, entity, 0, 0);
								_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
								_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1.9f, 3);
								projectileLevel3.m_7967_(_entityToSpawn3);
							}
							// Fourth bullet, at 62. Nothing is shared between steps except the
							// captured entity, so each step works alone.
							TotalElementalMayhemMod.queueServerWork(4, () -> {
								Entity _shootFrom4 = entity;
								Level projectileLevel4 = _shootFrom4.m_9236_();
								if (!projectileLevel4.m_5776_()) {
									Projectile _entityToSpawn4 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel4, entity, 0, 0);
									_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
									_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1.9f, 3);
									projectileLevel4.m_7967_(_entityToSpawn4);
								}
								TotalElementalMayhemMod.queueServerWork(4, () -> {
									Entity _shootFrom5 = entity;
									Level projectileLevel5 = _shootFrom5.m_9236_();
									if (!projectileLevel5.m_5776_()) {
										Projectile _entityToSpawn5 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel5, entity, 0, 0);
										_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
										_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 1.9f, 3);
										projectileLevel5.m_7967_(_entityToSpawn5);
									}
									TotalElementalMayhemMod.queueServerWork(4, () -> {
										Entity _shootFrom6 = entity;
										Level projectileLevel6 = _shootFrom6.m_9236_();
										if (!projectileLevel6.m_5776_()) {
											Projectile _entityToSpawn6 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
													return entityToSpawn;
												}
											}.getArrow(projectileLevel6, entity, 0, 0);
											_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
											_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 1.9f, 3);
											projectileLevel6.m_7967_(_entityToSpawn6);
										}
										TotalElementalMayhemMod.queueServerWork(4, () -> {
											Entity _shootFrom7 = entity;
											Level projectileLevel7 = _shootFrom7.m_9236_();
											if (!projectileLevel7.m_5776_()) {
												Projectile _entityToSpawn7 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
														return entityToSpawn;
													}
												}.getArrow(projectileLevel7, entity, 0, 0);
												_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
												_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_, _shootFrom7.m_20154_().f_82481_, 1.9f, 3);
												projectileLevel7.m_7967_(_entityToSpawn7);
											}
											TotalElementalMayhemMod.queueServerWork(4, () -> {
												Entity _shootFrom8 = entity;
												Level projectileLevel8 = _shootFrom8.m_9236_();
												if (!projectileLevel8.m_5776_()) {
													Projectile _entityToSpawn8 = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
															return entityToSpawn;
														}
													}.getArrow(projectileLevel8, entity, 0, 0);
													_entityToSpawn8.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
													_entityToSpawn8.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_, _shootFrom8.m_20154_().f_82481_, 1.9f, 3);
													projectileLevel8.m_7967_(_entityToSpawn8);
												}
												TotalElementalMayhemMod.queueServerWork(4, () -> {
													Entity _shootFrom9 = entity;
													Level projectileLevel9 = _shootFrom9.m_9236_();
													if (!projectileLevel9.m_5776_()) {
														Projectile _entityToSpawn9 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																return entityToSpawn;
															}
														}.getArrow(projectileLevel9, entity, 0, 0);
														_entityToSpawn9.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1, _shootFrom9.m_20189_());
														_entityToSpawn9.m_6686_(_shootFrom9.m_20154_().f_82479_, _shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, 1.9f, 3);
														projectileLevel9.m_7967_(_entityToSpawn9);
													}
													TotalElementalMayhemMod.queueServerWork(4, () -> {
														Entity _shootFrom10 = entity;
														Level projectileLevel10 = _shootFrom10.m_9236_();
														if (!projectileLevel10.m_5776_()) {
															Projectile _entityToSpawn10 = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel10, entity, 0, 0);
															_entityToSpawn10.m_6034_(_shootFrom10.m_20185_(), _shootFrom10.m_20188_() - 0.1, _shootFrom10.m_20189_());
															_entityToSpawn10.m_6686_(_shootFrom10.m_20154_().f_82479_, _shootFrom10.m_20154_().f_82480_, _shootFrom10.m_20154_().f_82481_, 1.9f, 3);
															projectileLevel10.m_7967_(_entityToSpawn10);
														}
														TotalElementalMayhemMod.queueServerWork(4, () -> {
															Entity _shootFrom11 = entity;
															Level projectileLevel11 = _shootFrom11.m_9236_();
															if (!projectileLevel11.m_5776_()) {
																Projectile _entityToSpawn11 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel11, entity, 0, 0);
																_entityToSpawn11.m_6034_(_shootFrom11.m_20185_(), _shootFrom11.m_20188_() - 0.1, _shootFrom11.m_20189_());
																_entityToSpawn11.m_6686_(_shootFrom11.m_20154_().f_82479_, _shootFrom11.m_20154_().f_82480_, _shootFrom11.m_20154_().f_82481_, 1.9f, 3);
																projectileLevel11.m_7967_(_entityToSpawn11);
															}
															// Twelfth bullet, at 94. The only change from the
															// earlier steps is where the constructor call and
															// m_6034_ arguments wrap.
															TotalElementalMayhemMod.queueServerWork(4, () -> {
																Entity _shootFrom12 = entity;
																Level projectileLevel12 = _shootFrom12.m_9236_();
																if (!projectileLevel12.m_5776_()) {
																	Projectile _entityToSpawn12 = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(),
																					level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel12, entity, 0, 0);
																	_entityToSpawn12.m_6034_(_shootFrom12.m_20185_(), _shootFrom12.m_20188_() - 0.1,
																			_shootFrom12.m_20189_());
																	_entityToSpawn12.m_6686_(_shootFrom12.m_20154_().f_82479_, _shootFrom12.m_20154_().f_82480_, _shootFrom12.m_20154_().f_82481_, 1.9f, 3);
																	projectileLevel12.m_7967_(_entityToSpawn12);
																}
																TotalElementalMayhemMod.queueServerWork(4, () -> {
																	Entity _shootFrom13 = entity;
																	Level projectileLevel13 = _shootFrom13.m_9236_();
																	if (!projectileLevel13.m_5776_()) {
																		Projectile _entityToSpawn13 = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(),
																						level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel13, entity, 0, 0);
																		_entityToSpawn13.m_6034_(_shootFrom13.m_20185_(), _shootFrom13.m_20188_() - 0.1,
																				_shootFrom13.m_20189_());
																		_entityToSpawn13.m_6686_(_shootFrom13.m_20154_().f_82479_, _shootFrom13.m_20154_().f_82480_, _shootFrom13.m_20154_().f_82481_, 1.9f, 3);
																		projectileLevel13.m_7967_(_entityToSpawn13);
																	}
																	TotalElementalMayhemMod.queueServerWork(4, () -> {
																		Entity _shootFrom14 = entity;
																		Level projectileLevel14 = _shootFrom14.m_9236_();
																		if (!projectileLevel14.m_5776_()) {
																			Projectile _entityToSpawn14 = new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(),
																							level);
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel14, entity, 0, 0);
																			_entityToSpawn14.m_6034_(_shootFrom14.m_20185_(), _shootFrom14.m_20188_() - 0.1,
																					_shootFrom14.m_20189_());
																			_entityToSpawn14.m_6686_(_shootFrom14.m_20154_().f_82479_, _shootFrom14.m_20154_().f_82480_, _shootFrom14.m_20154_().f_82481_, 1.9f, 3);
																			projectileLevel14.m_7967_(_entityToSpawn14);
																		}
																		// Fifteenth and last FireBulletEntity, at 106. The
																		// step it queues switches to fireballs and ends the
																		// volley.
																		TotalElementalMayhemMod.queueServerWork(4, () -> {
																			Entity _shootFrom15 = entity;
																			Level projectileLevel15 = _shootFrom15.m_9236_();
																			if (!projectileLevel15.m_5776_()) {
																				Projectile _entityToSpawn15 = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new FireBulletEntity(TotalElementalMayhemModEntities.FIRE_BULLET.get(),
																								level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel15, entity, 0, 0);
																				_entityToSpawn15.m_6034_(_shootFrom15.m_20185_(), _shootFrom15.m_20188_() - 0.1,
																						_shootFrom15.m_20189_());
																				_entityToSpawn15.m_6686_(_shootFrom15.m_20154_().f_82479_, _shootFrom15.m_20154_().f_82480_, _shootFrom15.m_20154_().f_82481_, 1.9f, 3);
																				projectileLevel15.m_7967_(_entityToSpawn15);
																			}
																			// Final step, at total delay 110. It spawns three
																			// FireballEntity shots back to back, then resets
																			// m_20242_ and applies f_19606_. All three use the
																			// local name _entityToSpawn16, which compiles
																			// because each declaration sits in its own if block.
																			TotalElementalMayhemMod.queueServerWork(4, () -> {
																				Entity _shootFrom16 = entity;
																				Level projectileLevel16 = _shootFrom16.m_9236_();
																				if (!projectileLevel16.m_5776_()) {
																					Projectile _entityToSpawn16 = new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							// The fireballs come from the registered FIREBALL
																							// type but otherwise go through the same factory
																							// settings as the bullets, including CREATIVE_ONLY
																							// pickup.
																							AbstractArrow entityToSpawn = new FireballEntity(TotalElementalMayhemModEntities.FIREBALL.get(), level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel16, entity, 0, 0);
																					_entityToSpawn16.m_6034_(_shootFrom16.m_20185_(), _shootFrom16.m_20188_() - 0.1,
																							_shootFrom16.m_20189_());
																					// All three fireballs get the same position and the
																					// same m_6686_ arguments, with 8 where the bullets
																					// used 3.
																					_entityToSpawn16.m_6686_(_shootFrom16.m_20154_().f_82479_, _shootFrom16.m_20154_().f_82480_, _shootFrom16.m_20154_().f_82481_, 1.9f, 8);
																					projectileLevel16.m_7967_(_entityToSpawn16);
																				}
																				// The second fireball re-reads the entity and its
																				// level instead of reusing the previous locals, with
																				// the same result since no time passes between the
																				// three spawns.
																				Entity _shootFrom17 = entity;
																				Level projectileLevel17 = _shootFrom17.m_9236_();
																				if (!projectileLevel17.m_5776_()) {
																					Projectile _entityToSpawn16 = new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new FireballEntity(TotalElementalMayhemModEntities.FIREBALL.get(), level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel17, entity, 0, 0);
																					_entityToSpawn16.m_6034_(_shootFrom17.m_20185_(), _shootFrom17.m_20188_() - 0.1, _shootFrom17.m_20189_());
																					_entityToSpawn16.m_6686_(_shootFrom17.m_20154_().f_82479_, _shootFrom17.m_20154_().f_82480_, _shootFrom17.m_20154_().f_82481_, 1.9f, 8);
																					projectileLevel17.m_7967_(_entityToSpawn16);
																				}
																				Entity _shootFrom18 = entity;
																				Level projectileLevel18 = _shootFrom18.m_9236_();
																				if (!projectileLevel18.m_5776_()) {
																					Projectile _entityToSpawn16 = new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new FireballEntity(TotalElementalMayhemModEntities.FIREBALL.get(), level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel18, entity, 0, 0);
																					_entityToSpawn16.m_6034_(_shootFrom18.m_20185_(), _shootFrom18.m_20188_() - 0.1, _shootFrom18.m_20189_());
																					_entityToSpawn16.m_6686_(_shootFrom18.m_20154_().f_82479_, _shootFrom18.m_20154_().f_82480_, _shootFrom18.m_20154_().f_82481_, 1.9f, 8);
																					projectileLevel18.m_7967_(_entityToSpawn16);
																				}
																				// Undoes the m_20242_(true) from delay 40. Unlike
																				// the spawns above, this line has no m_5776_ check,
																				// so it runs on either side.
																				entity.m_20242_(false);
																				// Ends the volley with f_19606_ for 40 at amplifier
																				// 99, flags false, again only when m_5776_ is false.
																				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 99, false, false));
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
							});
						});
					});
				});
			});
		}
		// Water block. Nothing is queued, and everything, including the push on the entity,
		// happens within this call.
		if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			// Cooldown of 400, which the tide block also uses.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 400, 1));
			// Adds a push opposite the m_20154_ vector, scaled by 1.6, to the current m_20184_
			// motion, plus a flat 0.2 upward. Example: with motion (0, 0, 0) and m_20154_ (0.6,
			// -0.8, 0), the result is (-0.96, 0.2 + 1.28, 0) = (-0.96, 1.48, 0). There is no
			// m_5776_ check, so this runs on whichever side calls execute.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (-1.6), entity.m_20184_().m_7098_() + 0.2 + entity.m_20154_().f_82480_ * (-1.6),
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (-1.6)));
			// RAIN_TRIGGER is given a duration of only 2 at amplifier 1. The push above is this
			// block's only other action.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RAIN_TRIGGER.get(), 2, 1));
		}
		// Wind block. One HurricaneZoneEntity is launched at once from the entity, and its factory
		// leaves pickup untouched.
		if (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 450, 1));
			// Level comes from the entity rather than from world, the same as for every
			// entity-launched shot here.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HurricaneZoneEntity(TotalElementalMayhemModEntities.HURRICANE_ZONE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Passes 8 and 0 as the last two m_6686_ arguments, against 1.9f and 3 for the
				// fire bullets.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Earth block. It has the same single-shot shape as the wind block, with
		// MeteorSummonerEntity and a cooldown of 600.
		if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 600, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MeteorSummonerEntity(TotalElementalMayhemModEntities.METEOR_SUMMONER.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// 9 and 0 here, the largest of these launch arguments, shared only with the metal
				// block.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 9, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sound block. It plays chargesfx at x, y, z, moves every other entity near that point
		// onto the caster, and then, for each entity moved, queues a sound at 10, 23 damage at 20
		// and particle rounds at 20, 25, 30, 35 and 40.
		if (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 550, 1));
			// Picks how to play the sound. When m_5776_ is false, m_5594_ is called with a null
			// first argument at the block position of x, y, z. Otherwise m_7785_ plays at the
			// exact coordinates, with false as its last argument. Every sound in this method uses
			// this two-way pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:chargesfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:chargesfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The LivingEntity query over an m_165882_ box sized 20 only decides whether to sweep
			// at all. The list actually walked comes from the next query, which takes any Entity.
			// Once one living entity is present, non-living matches also receive m_6021_ and
			// m_6469_.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				final Vec3 _center = new Vec3(x, y, z);
				// The walked list uses a zero-size box at the same center, grown by m_82400_(10).
				// Matches are sorted by m_20238_ to the center, nearest first. Stream.sorted is
				// stable on this ordered stream, so ties keep the query's order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the caster by reference. Every other match, living or not, goes
					// through all the steps below.
					if (!(entityiterator == entity)) {
						// m_6021_ moves the target to the caster's m_20185_, m_20186_ and
						// m_20189_. For a ServerPlayer, the next line also sends that position
						// through f_8906_.m_9774_, keeping the player's own m_146908_ and
						// m_146909_.
						entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (entityiterator instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
						// The target gets f_19597_ for 45 at amplifier 99, but only if it is
						// living and its level's m_5776_ is false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false));
						// The caster gets f_19597_ for 45 at amplifier 4 once per target, so three
						// targets mean three applications in a row.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 4, false, false));
						// Queued once per target, so three targets mean three actualsonicboomsfx
						// plays at delay 10. Each plays at the original x, y, z, not at the
						// caster.
						TotalElementalMayhemMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:actualsonicboomsfx")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:actualsonicboomsfx")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// Runs at 20 for each target. It deals 23 elemental damage to that target,
						// then sends six bursts: three SONIC_BLAST and three SOUND_BOMB, each of
						// 20 particles, with spreads 3, 2 and 1.2 and speeds 1, 0.5 and 0.2.
						TotalElementalMayhemMod.queueServerWork(20, () -> {
							// Builds the DamageSource by taking the damage-type registry from
							// world.m_9598_ and resolving the total_elemental_mayhem:elemental
							// key. The ice, darkness and radiation sweeps repeat this lookup.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
									ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 23);
							// Each burst has its own ServerLevel check. When world is not a
							// ServerLevel no particles are sent, but the damage above has already
							// been dealt.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 2, 2, 2, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 2, 2, 2, 0.5);
							// Four more identical rounds of six bursts follow, 5 apart, giving
							// rounds at 20, 25, 30, 35 and 40 for each target. All of them sit at
							// the captured cast point.
							TotalElementalMayhemMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 2, 2, 2, 0.5);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 2, 2, 2, 0.5);
								TotalElementalMayhemMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 2, 2, 2, 0.5);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 2, 2, 2, 0.5);
									TotalElementalMayhemMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 3, 3, 3, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 2, 2, 2, 0.5);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 3, 3, 3, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 2, 2, 2, 0.5);
										// The last round lists the SOUND_BOMB spreads in a
										// different order (2, 1.2, 3) but sends the same three
										// bursts as the earlier rounds.
										TotalElementalMayhemMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 3, 3, 3, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 2, 2, 2, 0.5);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 2, 2, 2, 0.5);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 1.2, 1.2, 1.2, 0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), x, y, z, 20, 3, 3, 3, 1);
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Ice block. At once it sends a particle burst, plays freezesfx and sweeps the area around
		// x, y, z. It also spawns eight SnowflakeEntity five above that point: one now and seven
		// more, 20 apart.
		if (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 740, 1));
			// 14 ICE_PARTICLE with spread 2 and speed 0.5 at the cast point, sent only when world
			// is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ICE_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:freezesfx")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:freezesfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Unlike the launched projectiles, snowflakes are added to world cast to ServerLevel
			// and placed from the captured x, y, z. They stay around the cast point even if the
			// caster moves.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, 0);
				// The first snowflake sits 5 above the center. The later ones step round it at
				// offsets of 2 in x and z: (2, 0) at 20, (2, 2) at 40, (0, 2) at 60, (0, -2) at
				// 80, (-2, -2) at 100, (-2, 2) at 120 and (-2, 0) at 140.
				_entityToSpawn.m_6034_(x, y + 5, z);
				// Every snowflake gets (1, 1, 1) and 0, 0 for m_6686_, so all eight share the same
				// heading arguments and differ only in where they start.
				_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Each later snowflake is nested one level deeper, so the delays add up: 20, 40 and so
			// on to 140 from this call.
			TotalElementalMayhemMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 0, 0);
					_entityToSpawn.m_6034_(x + 2, y + 5, z);
					_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
					_level.m_7967_(_entityToSpawn);
				}
				TotalElementalMayhemMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 0, 0);
						_entityToSpawn.m_6034_(x + 2, y + 5, z + 2);
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
					TotalElementalMayhemMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 0, 0);
							_entityToSpawn.m_6034_(x, y + 5, z + 2);
							_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
							_level.m_7967_(_entityToSpawn);
						}
						TotalElementalMayhemMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 0, 0);
								_entityToSpawn.m_6034_(x, y + 5, z - 2);
								_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
								_level.m_7967_(_entityToSpawn);
							}
							TotalElementalMayhemMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 0, 0);
									_entityToSpawn.m_6034_(x - 2, y + 5, z - 2);
									_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
									_level.m_7967_(_entityToSpawn);
								}
								TotalElementalMayhemMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 0, 0);
										_entityToSpawn.m_6034_(x - 2, y + 5, z + 2);
										_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
										_level.m_7967_(_entityToSpawn);
									}
									TotalElementalMayhemMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SnowflakeEntity(TotalElementalMayhemModEntities.SNOWFLAKE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, entity, 0, 0);
											_entityToSpawn.m_6034_(x - 2, y + 5, z);
											_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
											_level.m_7967_(_entityToSpawn);
										}
									});
								});
							});
						});
					});
				});
			});
			// The sweep runs at once, before the later snowflakes. As in the sound block, the 17
			// box only gates it, and a zero-size box grown by 8.5 picks the entities that are
			// walked.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 17, 17, 17), e -> true).isEmpty()) {
				final Vec3 _center = new Vec3(x, y, z);
				// Sorted nearest first by m_20238_ to the center. Since every match gets the same
				// treatment, the order only changes which entity is hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the caster by reference. Every other match takes damage whether or not
					// it is living.
					if (!(entityiterator == entity)) {
						// 3 elemental damage to each other entity, the lightest sweep damage in
						// this method.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 3);
						// Living targets also get f_19597_ for 140 at amplifier 99. Non-living
						// matches are damaged but get no effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 99, false, false));
					}
				}
			}
		}
		// Metal block. A single MagneticStrikeEntity with CREATIVE_ONLY pickup, launched with 9
		// and 0 after a cooldown of 500.
		if (entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 500, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MagneticStrikeEntity(TotalElementalMayhemModEntities.MAGNETIC_STRIKE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 9, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Plant block. A single ConsumeProjEntity launched with 1.5f and 0; among the single
		// shots, only the fiery nuke's 0.6f is smaller.
		if (entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 440, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ConsumeProjEntity(TotalElementalMayhemModEntities.CONSUME_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Fiery block. The cooldown is applied now. After a delay of 25 come one FieryNukeEntity
		// shot and FIERY_PARTICLE at the original x, y, z.
		if (entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt359 && _livEnt359.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 540, 1));
			// The whole launch waits 25, so the shot takes the entity's position and m_20154_ as
			// they are at that point, not at the key press.
			TotalElementalMayhemMod.queueServerWork(25, () -> {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FieryNukeEntity(TotalElementalMayhemModEntities.FIERY_NUKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// 0.6f is the smallest launch argument passed to m_6686_ anywhere in this
					// method.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.6f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Particles use the captured cast point while the nuke starts from the entity, so
				// the two end up apart if the entity moved during the wait.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), x, y, z, 14, 2, 2, 2, 0.5);
			});
		}
		// Light block. It only adds effects: the cooldown of 460 and ASCEN_DTRIGGER for 10, both
		// behind the m_5776_ check.
		if (entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 460, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ASCEN_DTRIGGER.get(), 10, 1));
		}
		// Darkness block. At once it sends particles, plays a vanilla sound and sweeps a radius of
		// 5. It then launches nine DarkProjEntity shots at delays 30, 37 and so on to 86.
		if (entity instanceof LivingEntity _livEnt400 && _livEnt400.m_21023_(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 760, 1));
			// Two DARK_PART bursts of 14 at the cast point: spread 2 with speed 0.5, then spread
			// 1.4 with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
			// Looks up the vanilla sound id entity.ender_dragon.shoot in
			// ForgeRegistries.SOUND_EVENTS, where the other blocks use the mod's own ids.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Smallest sweep in the method: a box of 10 as the gate and growth of 5 for the walked
			// list. Each other entity takes 5 elemental damage.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
						// Living targets get f_19597_ for 80 at amplifier 1, much weaker than the
						// ice and sound blocks' amplifier 99.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
					}
				}
			}
			// First dark shot at 30, then each nested step adds 7. That makes nine shots with 4
			// and 0 as the last m_6686_ arguments, the last at 30 + 8 × 7 = 86.
			TotalElementalMayhemMod.queueServerWork(30, () -> {
				Entity _shootFrom1 = entity;
				Level projectileLevel1 = _shootFrom1.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn1 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, entity, 0, 0);
					_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
					_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 4, 0);
					projectileLevel1.m_7967_(_entityToSpawn1);
				}
				// Every repeat re-reads entity, so later shots follow the caster's current
				// position and heading.
				TotalElementalMayhemMod.queueServerWork(7, () -> {
					Entity _shootFrom2 = entity;
					Level projectileLevel2 = _shootFrom2.m_9236_();
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn2 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, entity, 0, 0);
						_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
						_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 4, 0);
						projectileLevel2.m_7967_(_entityToSpawn2);
					}
					TotalElementalMayhemMod.queueServerWork(7, () -> {
						Entity _shootFrom3 = entity;
						Level projectileLevel3 = _shootFrom3.m_9236_();
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn3 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, 0, 0);
							_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
							_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 4, 0);
							projectileLevel3.m_7967_(_entityToSpawn3);
						}
						TotalElementalMayhemMod.queueServerWork(7, () -> {
							Entity _shootFrom4 = entity;
							Level projectileLevel4 = _shootFrom4.m_9236_();
							if (!projectileLevel4.m_5776_()) {
								Projectile _entityToSpawn4 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel4, entity, 0, 0);
								_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
								_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 4, 0);
								projectileLevel4.m_7967_(_entityToSpawn4);
							}
							TotalElementalMayhemMod.queueServerWork(7, () -> {
								Entity _shootFrom5 = entity;
								Level projectileLevel5 = _shootFrom5.m_9236_();
								if (!projectileLevel5.m_5776_()) {
									Projectile _entityToSpawn5 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel5, entity, 0, 0);
									_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
									_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 4, 0);
									projectileLevel5.m_7967_(_entityToSpawn5);
								}
								TotalElementalMayhemMod.queueServerWork(7, () -> {
									Entity _shootFrom6 = entity;
									Level projectileLevel6 = _shootFrom6.m_9236_();
									if (!projectileLevel6.m_5776_()) {
										Projectile _entityToSpawn6 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel6, entity, 0, 0);
										_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
										_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 4, 0);
										projectileLevel6.m_7967_(_entityToSpawn6);
									}
									TotalElementalMayhemMod.queueServerWork(7, () -> {
										Entity _shootFrom7 = entity;
										Level projectileLevel7 = _shootFrom7.m_9236_();
										if (!projectileLevel7.m_5776_()) {
											Projectile _entityToSpawn7 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel7, entity, 0, 0);
											_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
											_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_, _shootFrom7.m_20154_().f_82481_, 4, 0);
											projectileLevel7.m_7967_(_entityToSpawn7);
										}
										TotalElementalMayhemMod.queueServerWork(7, () -> {
											Entity _shootFrom8 = entity;
											Level projectileLevel8 = _shootFrom8.m_9236_();
											if (!projectileLevel8.m_5776_()) {
												Projectile _entityToSpawn8 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel8, entity, 0, 0);
												_entityToSpawn8.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
												_entityToSpawn8.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_, _shootFrom8.m_20154_().f_82481_, 4, 0);
												projectileLevel8.m_7967_(_entityToSpawn8);
											}
											// Ninth and last DarkProjEntity, at 86. It queues
											// nothing further, so the darkness block ends here.
											TotalElementalMayhemMod.queueServerWork(7, () -> {
												Entity _shootFrom9 = entity;
												Level projectileLevel9 = _shootFrom9.m_9236_();
												if (!projectileLevel9.m_5776_()) {
													Projectile _entityToSpawn9 = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel9, entity, 0, 0);
													_entityToSpawn9.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1, _shootFrom9.m_20189_());
													_entityToSpawn9.m_6686_(_shootFrom9.m_20154_().f_82479_, _shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, 4, 0);
													projectileLevel9.m_7967_(_entityToSpawn9);
												}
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
		// Fighter block. The caster gets f_19597_ for 20 at amplifier 0, then one SuperPunchEntity
		// is launched at delay 20.
		if (entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt475 && _livEnt475.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 340, 1));
			// This MobEffectInstance constructor omits the two boolean flags that the fire and
			// sound blocks pass. Its duration, 20, equals the punch's delay below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
			TotalElementalMayhemMod.queueServerWork(20, () -> {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SuperPunchEntity(TotalElementalMayhemModEntities.SUPER_PUNCH.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launched with 2 and 0 from the entity's position at delay 20.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		// Combo block. It sends particles and plays the evolve sound, then removes the ATTACK_1 to
		// ATTACK_4 cooldown effects with m_21195_.
		if (entity instanceof LivingEntity _livEnt491 && _livEnt491.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt493 && _livEnt493.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 560, 1));
			// 30 COMBO_PART with spread 1 and speed 1 at the cast point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.COMBO_PART.get(), x, y, z, 30, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These four removals have no m_5776_ check and run on whichever side executes.
			// Nothing here tests whether each effect is present first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get());
		}
		// Sun block. One SunCallEntity is placed 9 above x, y, z and added to world cast to
		// ServerLevel. It gets (1, 1, 1) and 0, 0 for m_6686_, like the snowflakes.
		if (entity instanceof LivingEntity _livEnt523 && _livEnt523.m_21023_(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt525 && _livEnt525.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 550, 1));
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SunCallEntity(TotalElementalMayhemModEntities.SUN_CALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, 0);
				_entityToSpawn.m_6034_(x, y + 9, z);
				_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// The caster gets f_19597_ for 40 at amplifier 5 once the sun spawn has been handled.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		}
		// Void block. SHADOW for 220 on the caster, the same evolve sound as the combo block, and
		// 15 VOIDPARTICLE with spread 0.5. Nothing is queued.
		if (entity instanceof LivingEntity _livEnt537 && _livEnt537.m_21023_(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt539 && _livEnt539.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 780, 1));
			// Applied after the cooldown, behind the same m_5776_ check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SHADOW.get(), 220, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:evolve")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 15, 0.5, 0.5, 0.5, 0.5);
		}
		// Radiation block. The caster gets f_19597_ for 50 at amplifier 8. Five small
		// RADIOACTIVE_PARTICLE bursts follow at 9, 18, 27, 36 and 45, then at 54 a large burst,
		// betternukesfx and a sweep of radius 15.
		if (entity instanceof LivingEntity _livEnt551 && _livEnt551.m_21023_(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt553 && _livEnt553.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 620, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 8));
			// Steps are 9 apart. Each small burst is 17 particles with spread 0.3 and speed 0.5 at
			// the captured cast point.
			TotalElementalMayhemMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 17, 0.3, 0.3, 0.3, 0.5);
				TotalElementalMayhemMod.queueServerWork(9, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 17, 0.3, 0.3, 0.3, 0.5);
					TotalElementalMayhemMod.queueServerWork(9, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 17, 0.3, 0.3, 0.3, 0.5);
						TotalElementalMayhemMod.queueServerWork(9, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 17, 0.3, 0.3, 0.3, 0.5);
							TotalElementalMayhemMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 17, 0.3, 0.3, 0.3, 0.5);
								TotalElementalMayhemMod.queueServerWork(9, () -> {
									// Five bursts fire together at 54: 50, 50, 50, 50 and 90
									// particles, with spreads from 0.5 to 1 and speeds from 0.5 to
									// 2.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 50, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 50, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 50, 1, 1, 1, 1.5);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 90, 1, 1, 1, 2);
									// The same server-or-client sound choice as elsewhere, but at
									// pitch 0.6f instead of 1.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 1, 0.6f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")),
													SoundSource.NEUTRAL, 1, 0.6f, false);
										}
									}
									// Largest sweep in the method: a box of 30 as the gate and
									// growth of 15 around the cast point. It runs at 54, not at
									// the key press.
									if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
												.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == entity)) {
												// Each other entity takes 35 elemental damage, the
												// heaviest hit in this method.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 35);
												// Inside the loop, the caster takes 10 of vanilla
												// f_268565_ once per target. Three targets cost the
												// caster 30, across three separate m_6469_ calls.
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268565_)), 10);
												// Living targets also get RADIOACTIVE_EFFECT for 100
												// at amplifier 1.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 100, 1));
											}
										}
									}
								});
							});
						});
					});
				});
			});
		}
		// Lightning block. GODSPEED for 260 on the caster, 50 LIGHTNING_PART with zero spread and
		// speed 0.5, and electroblastsfx at pitch 1.5f. Nothing is queued.
		if (entity instanceof LivingEntity _livEnt610 && _livEnt610.m_21023_(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt612 && _livEnt612.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 660, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.GODSPEED.get(), 260, 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 50, 0, 0, 0, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")),
							SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
		}
		// Starlight block. One StarlightBeatdownEntity is launched at once with 6 and 0, and its
		// factory leaves pickup as it is.
		if (entity instanceof LivingEntity _livEnt635 && _livEnt635.m_21023_(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt637 && _livEnt637.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 460, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new StarlightBeatdownEntity(TotalElementalMayhemModEntities.STARLIGHT_BEATDOWN.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Energy block. It depends on ENERGY items in a Player's inventory. A non-Player entity
		// fails the first inventory test, so it gets the cooldown and nothing else.
		if (entity instanceof LivingEntity _livEnt654 && _livEnt654.m_21023_(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt656 && _livEnt656.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			// The cooldown is applied before any energy check, so it is set even when the player
			// holds no ENERGY and nothing is launched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 500, 1));
			// Takes up to three energy; with a fourth left it fires and takes that one too, otherwise the taken energy is given back
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.ENERGY.get())) : false) {
				// Each take calls m_36022_ with a predicate that compares m_41720_ of a fresh
				// ENERGY stack with each stack's m_41720_, a count of 1, and a third argument from
				// f_36095_.m_39730_.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ENERGY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second test, after one was taken. A player who started with exactly one ENERGY
				// fails here and gets it back through the refund of 1 at the end of this chain.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.ENERGY.get())) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ENERGY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.ENERGY.get())) : false) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ENERGY.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Fourth test, after three have been taken. A player who started with four
						// or more still has one, so the shot is launched and that one is taken
						// too. Example: start with 5, take 3, 2 remain, launch, take 1, end with
						// 1.
						if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.ENERGY.get())) : false) {
							if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TotalElementalMayhemModItems.ENERGY.get())) : false) {
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EnergyThingAOEEntity(TotalElementalMayhemModEntities.ENERGY_THING_AOE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Launched with 7 and 0, from 0.1 below the entity's m_20188_
									// like the other shots.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// The fourth ENERGY is taken only after the spawn block, so the
								// shot exists before the last item leaves the inventory.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.ENERGY.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ENERGY.get()).m_41777_();
									_setstack.m_41764_(4);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// Refund when the player started with exactly three. All three taken
							// come back through ItemHandlerHelper.giveItemToPlayer as one stack,
							// whose count m_41764_ sets to 3.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ENERGY.get()).m_41777_();
								_setstack.m_41764_(3);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						// Refund of 2 when the third test failed, meaning the player started with
						// exactly two.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ENERGY.get()).m_41777_();
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Refund of 1 when only the first test passed. With fewer than four ENERGY,
					// the taken items are handed back, and where they land is up to
					// giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ENERGY.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Tide block. YOUCANTWALK for 40, eight TIDE_PART bursts at 0, 5 and so on to 35, then one
		// TidalTridentEntity at 40, the same number as the effect's duration.
		if (entity instanceof LivingEntity _livEnt694 && _livEnt694.m_21023_(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt696 && _livEnt696.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTWALK.get(), 40, 1));
			// 30 particles with zero spread and speed 0.3 at the cast point. Each nested step
			// below repeats this burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
				TotalElementalMayhemMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
					TotalElementalMayhemMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
						TotalElementalMayhemMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
							TotalElementalMayhemMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
								TotalElementalMayhemMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
									TotalElementalMayhemMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.3);
										// Trident step, at total delay 40. It reads the entity's
										// position and m_20154_ at that moment and launches with 4
										// and 0.
										TotalElementalMayhemMod.queueServerWork(5, () -> {
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new TidalTridentEntity(TotalElementalMayhemModEntities.TIDAL_TRIDENT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 0, 0);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Lava block. Besides the cooldown of 500, it only applies MOLTEN_GOD for 40.
		if (entity instanceof LivingEntity _livEnt732 && _livEnt732.m_21023_(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt734 && _livEnt734.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.MOLTEN_GOD.get(), 40, 1));
		}
		// Sand block. Besides the cooldown of 550, it only applies VIOLENT_DESERT for a duration
		// of 1, the shortest effect given anywhere in this method.
		if (entity instanceof LivingEntity _livEnt743 && _livEnt743.m_21023_(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt745 && _livEnt745.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 550, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.VIOLENT_DESERT.get(), 1, 1));
		}
	}
}
