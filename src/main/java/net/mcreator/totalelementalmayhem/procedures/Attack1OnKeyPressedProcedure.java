/*
 * Turns one attack-1 press into at most one element attack on the server, chosen by position in
 * this file: blocks are tested from top to bottom, and the first one whose effect the caster holds
 * sets the cooldown that every later test reads. Most blocks build one projectile with an
 * anonymous getArrow helper and add it to the caster's own level. Void fires three, Water also
 * grants WATER_BEAM, and Energy gives an item instead of shooting. The cooldown effect on the
 * caster is the only state shared between blocks and between calls.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.entity.ComboPunchEntity;
import net.mcreator.totalelementalmayhem.entity.DangerousProjectileEntity;
import net.mcreator.totalelementalmayhem.entity.DarkProjEntity;
import net.mcreator.totalelementalmayhem.entity.FieryBallEntity;
import net.mcreator.totalelementalmayhem.entity.FlamePunchProjEntity;
import net.mcreator.totalelementalmayhem.entity.ImpalingIceEntity;
import net.mcreator.totalelementalmayhem.entity.InstantBeamEntity;
import net.mcreator.totalelementalmayhem.entity.LavaShowerProjEntity;
import net.mcreator.totalelementalmayhem.entity.LightBeamEntity;
import net.mcreator.totalelementalmayhem.entity.MetalPunchEntity;
import net.mcreator.totalelementalmayhem.entity.PoisonBombEntity;
import net.mcreator.totalelementalmayhem.entity.RockPunchEntity;
import net.mcreator.totalelementalmayhem.entity.SandPulseEntity;
import net.mcreator.totalelementalmayhem.entity.ShockingBulletEntity;
import net.mcreator.totalelementalmayhem.entity.SlapProjEntity;
import net.mcreator.totalelementalmayhem.entity.SonicBoomProjEntity;
import net.mcreator.totalelementalmayhem.entity.StarProjEntity;
import net.mcreator.totalelementalmayhem.entity.TridentEntity;
import net.mcreator.totalelementalmayhem.entity.VoidShotgunBulletEntity;
import net.mcreator.totalelementalmayhem.entity.WaterBeamProjEntity;
import net.mcreator.totalelementalmayhem.entity.WindCannonProjEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Attack 1 (key Z, tooltip line 1) of whichever element effect the caster has. One block per element, each gated on
 * that element's effect and on ATTACK_1_COOLDOWN being absent; the block adds the cooldown on the server first, so later blocks
 * skip. Projectiles are built as the ultimate builds them; types that have no hit procedure get base damage 3 (hit for 6 at speed 2).
 */
public class Attack1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call; a non-living entity passes this check but fails every
		// instanceof LivingEntity test below, so nothing happens for it.
		if (entity == null)
			return;
		// Fire: Fire Punch.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Server side only: 160 ticks (8 seconds at 20 ticks a second) at amplifier 1. Fire is
			// tested first, so a caster holding both FIRE_ELEMENT_EQUIPED and
			// WATER_ELEMENT_EQUIPED gets the Fire Punch; when the Water test runs, the cooldown is
			// already present and that block is skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			// The level comes from the caster, not from the world argument, so the punch spawns in
			// whatever level the caster is in.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// On a client-side run neither the cooldown nor a projectile is made; only the server
			// spawns anything.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds and configures the projectile in one
				// expression. The shooter becomes owner, damage and knockback come from the
				// arguments (3 and 0 here), and m_20225_ is set true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamePunchProjEntity(TotalElementalMayhemModEntities.FLAME_PUNCH_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Pickup is limited to creative mode, so survival players cannot collect
						// the projectile as an item.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				// The 0.1 drop below m_20188_ is the same in every shooting block of this method,
				// so all attack-1 projectiles leave from the same point relative to the caster.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Velocity 2 and inaccuracy 0 send it along the three m_20154_ components with no
				// random spread.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				// Until this call the configured projectile exists only in memory; without it the
				// cooldown would be spent with no attack.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Water: Water Beam.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Reached only while the cooldown is still absent, meaning the Fire block did not fire
			// on this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// WaterBeamProjEntity gets base damage 3 and knockback 0, the same values
						// as the Fire Punch.
						AbstractArrow entityToSpawn = new WaterBeamProjEntity(TotalElementalMayhemModEntities.WATER_BEAM_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// After the beam is launched, the caster also gets WATER_BEAM for 20 ticks (one
			// second) at amplifier 1, server side only. No other block in this method adds an
			// effect besides the cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.WATER_BEAM.get(), 20, 1));
		}
		// Wind: Wind Strike.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Third in priority, after Fire and Water, so a caster holding Wind together with
			// either of those never fires this shot on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// A WindCannonProjEntity with damage 3, launched the same way as the punch
						// above.
						AbstractArrow entityToSpawn = new WindCannonProjEntity(TotalElementalMayhemModEntities.WIND_CANNON_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Earth: Rock Punch.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Fourth in order; the cooldown here is the same 160 ticks as in every block of this
			// method.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// RockPunchEntity is built with damage 0 rather than 3; Plant, Fighter,
						// ComboGod, Tide and Sand also pass 0.
						AbstractArrow entityToSpawn = new RockPunchEntity(TotalElementalMayhemModEntities.ROCK_PUNCH.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sound: Sonic Boom.
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Tested after Earth, so Earth takes the press when a caster holds both effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// SonicBoomProjEntity gets damage 3 and velocity 2, matching Fire, Water
						// and Wind.
						AbstractArrow entityToSpawn = new SonicBoomProjEntity(TotalElementalMayhemModEntities.SONIC_BOOM_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Ice: Impale.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Ice sets the cooldown only when the five element blocks above it all stayed off on
			// this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// ImpalingIceEntity with damage 3 and knockback 0, placed at the shared
						// spawn point.
						AbstractArrow entityToSpawn = new ImpalingIceEntity(TotalElementalMayhemModEntities.IMPALING_ICE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Metal: Heavy Strike.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Seventh in priority; its gate reads METAL_ELEMENT_EQUIPED alongside the shared
			// ATTACK_1_COOLDOWN.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// MetalPunchEntity with base damage 3.
						AbstractArrow entityToSpawn = new MetalPunchEntity(TotalElementalMayhemModEntities.METAL_PUNCH.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Plant: Poison Strikes.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Plant is checked after Metal; the cooldown set here blocks Fiery and every later
			// element for the next 160 ticks as well.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// PoisonBombEntity is built with damage 0, so its base damage stays at
						// zero.
						AbstractArrow entityToSpawn = new PoisonBombEntity(TotalElementalMayhemModEntities.POISON_BOMB.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Fiery: Accelerating Flame.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Fiery sits ninth, so Fire's block earlier in the file, with a separate effect, wins
			// if a caster holds both.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// FieryBallEntity with damage 3, launched at the same fixed velocity 2 as
						// the others; this method sets no acceleration.
						AbstractArrow entityToSpawn = new FieryBallEntity(TotalElementalMayhemModEntities.FIERY_BALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Light: Bright Beam.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Light is tested tenth, just after Fiery.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// LightBeamEntity with damage 3, launched straight with no spread.
						AbstractArrow entityToSpawn = new LightBeamEntity(TotalElementalMayhemModEntities.LIGHT_BEAM.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Darkness: Dark Sequence.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Darkness follows Light in the chain; a caster with both gets the Bright Beam.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// DarkProjEntity with damage 3 and knockback 0.
						AbstractArrow entityToSpawn = new DarkProjEntity(TotalElementalMayhemModEntities.DARK_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Fighter: Slap.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Fighter is twelfth; as in every block, the cooldown is added before the shot, so a
			// client-side run skips both.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// SlapProjEntity is built with damage 0.
						AbstractArrow entityToSpawn = new SlapProjEntity(TotalElementalMayhemModEntities.SLAP_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// ComboGod: Combo.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Gated on COMBO_GOD_EFFECT rather than an ..._EQUIPED effect, but tested and cooled
			// down the same way as the element blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// ComboPunchEntity with damage 0 and knockback 0.
						AbstractArrow entityToSpawn = new ComboPunchEntity(TotalElementalMayhemModEntities.COMBO_PUNCH.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sun: Scorching Beam.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Sun comes fourteenth in the order of tests.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// InstantBeamEntity with damage 3; it is shot at velocity 2 like the
						// slower-named projectiles, with no special speed here.
						AbstractArrow entityToSpawn = new InstantBeamEntity(TotalElementalMayhemModEntities.INSTANT_BEAM.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Void: Void Shotgun: three bullets in a fan.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// The cooldown is added once, before the loop, so all three bullets come from a single
			// press.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			// Three passes, each building a fresh bullet; the effect and cooldown tests are not
			// repeated inside the loop.
			for (int index0 = 0; index0 < 3; index0++) {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Each VoidShotgunBulletEntity gets damage 3, so one press can put up
							// to three base-3 hits in the air.
							AbstractArrow entityToSpawn = new VoidShotgunBulletEntity(TotalElementalMayhemModEntities.VOID_SHOTGUN_BULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Velocity 1.9 and inaccuracy 8 replace the usual 2 and 0, so each bullet gets
					// its own random deviation and the three fan apart from the same start point.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.9f, 8);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Radiation: Dangerous Sequence.
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Radiation is checked sixteenth, after Void.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// DangerousProjectileEntity with damage 3, launched at velocity 2 with no
						// spread.
						AbstractArrow entityToSpawn = new DangerousProjectileEntity(TotalElementalMayhemModEntities.DANGEROUS_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Lightning: Shocking Bullets.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Gated on LIGHTNING_ELEMENT_EFFECT, not an ..._EQUIPED effect; otherwise the same
			// cooldown rule applies.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// One ShockingBulletEntity per press with damage 3, despite the plural
						// label.
						AbstractArrow entityToSpawn = new ShockingBulletEntity(TotalElementalMayhemModEntities.SHOCKING_BULLET.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Starlight: Shooting Stars.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Starlight is gated on STARLIGHT_EFFECT and is eighteenth in priority.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// A single StarProjEntity with damage 3 and knockback 0.
						AbstractArrow entityToSpawn = new StarProjEntity(TotalElementalMayhemModEntities.STAR_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Energy: Charge: one ENERGY, the charge the ultimate spends.
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Energy still costs the 160-tick cooldown even though it fires nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			// Only a Player caster receives the item; any other LivingEntity with ENERGY_EFFECT
			// gets the cooldown and nothing else.
			if (entity instanceof Player _player) {
				// A fresh ENERGY stack with its count forced to 1, so each press yields exactly
				// one item.
				ItemStack _setstack = new ItemStack(TotalElementalMayhemModItems.ENERGY.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer places it in the inventory, or drops it near the player when no
				// slot can take it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tide: Trident Throw.
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Tide is the twentieth test, after Energy.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// TridentEntity is built with damage 0 and knockback 0.
						AbstractArrow entityToSpawn = new TridentEntity(TotalElementalMayhemModEntities.TRIDENT.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Lava: Lava Shower.
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Lava is gated on LAVA_ELEMENT_EQUIPPED, spelled with a double P as in the Sand gate
			// below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// LavaShowerProjEntity gets damage 3 and is shot along the caster's
						// m_20154_ at velocity 2.
						AbstractArrow entityToSpawn = new LavaShowerProjEntity(TotalElementalMayhemModEntities.LAVA_SHOWER_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sand: Sand Pulse.
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()))) {
			// Sand is tested last, so it fires only when no earlier block in this method has fired
			// on this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// SandPulseEntity with damage 0, the last of the zero-damage shots.
						AbstractArrow entityToSpawn = new SandPulseEntity(TotalElementalMayhemModEntities.SAND_PULSE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				// After this block the method ends; no further checks follow, so an element
				// missing from the list above never fires on attack 1.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
