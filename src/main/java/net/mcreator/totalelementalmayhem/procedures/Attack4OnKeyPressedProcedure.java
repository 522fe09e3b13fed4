/*
 * Runs the fourth ability for every element status effect the caster carries, testing the effects
 * one block at a time in a fixed order and acting only while the attack-4 cooldown effect is
 * absent. Each block starts by putting that cooldown on the caster when not on the client side. It
 * then does one or more of these: adds status effects, pushes the caster along its look, heals it,
 * or launches an arrow-based projectile. Because the cooldown is set before the next block tests
 * for it, the order of the blocks decides which element acts when several are present.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.EnergyPunchEntity;
import net.mcreator.totalelementalmayhem.entity.FighterTeleportProjEntity;
import net.mcreator.totalelementalmayhem.entity.FlakesSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.LavaPoolProjEntity;
import net.mcreator.totalelementalmayhem.entity.RockThrowProjEntity;
import net.mcreator.totalelementalmayhem.entity.StarCrashthingEntity;
import net.mcreator.totalelementalmayhem.entity.StealProjEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportBombProjEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportShockEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportVoidAndBoomEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Attack 4 (key F, tooltip line 4) of whichever element effect the caster has. One block per element, each gated on
 * that element's effect and on ATTACK_4_COOLDOWN being absent; the block adds the cooldown on the server first, so later blocks
 * skip. Projectiles are built as the ultimate builds them; types that have no hit procedure get base damage 3 (hit for 6 at speed 2).
 */
public class Attack4OnKeyPressedProcedure {
	/**
	 * Called with the caster as the only entity. Every effect, push, heal and projectile below is
	 * applied to or launched from that entity, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns at once, so no cooldown is set and nothing fires.
		if (entity == null)
			return;
		// Fire: Flame Body, read by the Hot Zone hit.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			// The cooldown lasts 160 ticks, 8 seconds at 20 ticks per second, at amplifier 1. It
			// is only added away from the client, so the server's effect list is the one that
			// blocks the later element tests.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// Flame Body runs 200 ticks, 40 more than the cooldown, so it is still active for 2
			// seconds after attack 4 becomes ready again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FLAME_BODY.get(), 200, 1));
		}
		// Water: Wave Dash: nothing registered, so a push along the look.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			// Same 160-tick cooldown as the fire block. It is added before the push, so the push
			// happens even on a call that only reached this block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// Adds the look vector times 1.6 to the current velocity, so the push stacks on
			// existing motion. Standing still and looking level along +x gives (1.6, 0, 0), and
			// looking straight down gives (0, -1.6, 0). This line has no client check, so it runs
			// on whichever side makes the call.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.6, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.6,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.6));
		}
		// Wind: Wind Dash: WIND_DASH starts nothing, so the push is the dash.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// WIND_DASH is given for only 10 ticks, half a second, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.WIND_DASH.get(), 10, 1));
			// Same 1.6 look push as the water block, applied after both effects are added.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.6, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.6,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.6));
		}
		// Earth: Rock Throw.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// The caster is both the launch point and the owner passed to the projectile builder.
			Entity _shootFrom = entity;
			// The projectile goes into the caster's own level, taken from the entity.
			Level projectileLevel = _shootFrom.m_9236_();
			// Projectiles are only created and added when not on the client, so a client-side call
			// spawns nothing here while the cooldown logic above still ran on that side's terms.
			if (!projectileLevel.m_5776_()) {
				// An anonymous object's helper builds and configures the projectile in one
				// expression. Its result is typed as Projectile so the placement and launch calls
				// below work on it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the registered rock throw entity type in the level passed to
						// the helper.
						AbstractArrow entityToSpawn = new RockThrowProjEntity(TotalElementalMayhemModEntities.ROCK_THROW_PROJ.get(), level);
						// Records the caster as the projectile's owner.
						entityToSpawn.m_5602_(shooter);
						// Base damage and knockback come from the helper arguments, 3 and 0 for
						// this block.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// Marks the projectile silent.
						entityToSpawn.m_20225_(true);
						// Only creative-mode players can pick the projectile back up. In survival
						// it cannot be collected like a normal arrow.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				// Placed at the caster's x and z and 0.1 below eye height, so it starts just under
				// the line of sight.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched along the caster's look vector at speed 2 with inaccuracy 0, so it
				// flies exactly where the caster faces with no random spread.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				// Adding it to the level is the last step. Until this call the projectile is only
				// a configured object and is not in the world.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sound: Sonic Speed: 220 ticks, as its expiry sets.
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			// Sound's cooldown is 220 ticks, 11 seconds. It is the only block that does not use
			// 160.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 220, 1));
			// SONIC_SPEED lasts 60 ticks, 3 seconds, so it ends 8 seconds before the cooldown
			// does.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SONIC_SPEED.get(), 60, 1));
		}
		// Ice: Defensive Cold: with Fortify's resistance while it lasts.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// DEFENSIVE_ICE is given for 100 ticks, 5 seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.DEFENSIVE_ICE.get(), 100, 1));
			// The vanilla resistance effect uses the same 100 ticks and amplifier, so it starts
			// and ends together with DEFENSIVE_ICE.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		}
		// Metal: Parry: with Fortify's resistance while it lasts.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// METAL_PARRY lasts only 40 ticks, a 2-second window within the 8-second cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.METAL_PARRY.get(), 40, 1));
			// Resistance matches the parry's 40 ticks, so both end on the same tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
		}
		// Plant: Heal: 5 health, as the Health item gives.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// Sets health to the current health plus 5. The setter caps health at the maximum, so
			// 12 of 20 becomes 17 and 18 of 20 becomes 20. Unlike the effect lines, this has no
			// client check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
		// Fiery: Fly.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// NO_GRAV_OR_GRAV runs 100 ticks. That is the same count passed to the queued task
			// below, so both end on the same schedule.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.NO_GRAV_OR_GRAV.get(), 100, 1));
			// The effect turns gravity off on every tick and nothing turns it back on, so the flight ends here.
			TotalElementalMayhemMod.queueServerWork(100, () -> entity.m_20242_(false));
		}
		// Light: Connect.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// Same launch setup as the rock throw: the caster is the source and the owner.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the teleport bomb entity type with base damage 3 and
						// knockback 0 from the call below.
						AbstractArrow entityToSpawn = new TeleportBombProjEntity(TotalElementalMayhemModEntities.TELEPORT_BOMB_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				// Same spawn point as every projectile here: the caster's x and z, 0.1 below eye
				// height.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Same straight launch at speed 2 along the look vector.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Darkness: Stealing.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			// The cooldown is added before the projectile is built, so it is in place even when
			// the spawn below is skipped on the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the steal projectile type. This block passes base damage 0.
						AbstractArrow entityToSpawn = new StealProjEntity(TotalElementalMayhemModEntities.STEAL_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched at speed 2 with no spread, like the other projectiles.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Fighter: Teleport.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			// Same 160-tick cooldown as the other projectile blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the fighter teleport projectile type with base damage 0 and
						// knockback 0.
						AbstractArrow entityToSpawn = new FighterTeleportProjEntity(TotalElementalMayhemModEntities.FIGHTER_TELEPORT_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched along the caster's look at speed 2 from the point set on the line
				// above.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// ComboGod: Fading Dash; reloads the first attack.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// FADING_DASHES lasts 40 ticks, 2 seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FADING_DASHES.get(), 40, 1));
			// Same 1.6 look push as the water and wind dashes, added to current velocity.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.6, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.6,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.6));
			// Removing ATTACK_1_COOLDOWN lets attack 1 be used again at once. This line has no
			// client check, so it runs on whichever side calls it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get());
		}
		// Sun: Radiating Flakes: the summoner.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The flakes summoner is launched like the projectiles above, with base
						// damage 0.
						AbstractArrow entityToSpawn = new FlakesSummonerEntity(TotalElementalMayhemModEntities.FLAKES_SUMMONER.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched at speed 2 along the look vector with zero inaccuracy.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Void: Double Blast.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the void teleport-and-boom type with base damage 3.
						AbstractArrow entityToSpawn = new TeleportVoidAndBoomEntity(TotalElementalMayhemModEntities.TELEPORT_VOID_AND_BOOM.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched straight along the look vector at speed 2.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Radiation: Radioactive Trail (RADIOACTIVE_AURA does nothing in this version).
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// RADIOACTIVE_EXPLOSION lasts 20 ticks, one second, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EXPLOSION.get(), 20, 1));
		}
		// Lightning: Lightning Teleport.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the teleport shock type with base damage 0.
						AbstractArrow entityToSpawn = new TeleportShockEntity(TotalElementalMayhemModEntities.TELEPORT_SHOCK.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Same speed-2, zero-spread launch from just below eye height.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Starlight: Starlight Crash.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the star crash entity type with base damage 0.
						AbstractArrow entityToSpawn = new StarCrashthingEntity(TotalElementalMayhemModEntities.STAR_CRASHTHING.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched along the look at speed 2 like the other projectiles.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Energy: Energy Punch.
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the energy punch type with base damage 3 and knockback 0.
						AbstractArrow entityToSpawn = new EnergyPunchEntity(TotalElementalMayhemModEntities.ENERGY_PUNCH.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched at speed 2 with no spread from the caster's eye line.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Tide: Tidal Dash.
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// TIDE_GRAB lasts 20 ticks, one second, and is added before the push below moves the
			// caster.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.TIDE_GRAB.get(), 20, 1));
			// Same 1.6 look push as the other dashes. For example, a caster already moving (0.2,
			// 0, 0) while looking along +x ends at (1.8, 0, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.6, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.6,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.6));
		}
		// Lava: Lava Pool.
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Built from the lava pool projectile type with base damage 3.
						AbstractArrow entityToSpawn = new LavaPoolProjEntity(TotalElementalMayhemModEntities.LAVA_POOL_PROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched along the look vector at speed 2 with inaccuracy 0.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Sand: Blinding Tackle.
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160, 1));
			// BLINDING_TACKLE lasts 20 ticks at amplifier 1. Unlike the dash blocks, this block
			// adds no velocity of its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLINDING_TACKLE.get(), 20, 1));
		}
	}
}
