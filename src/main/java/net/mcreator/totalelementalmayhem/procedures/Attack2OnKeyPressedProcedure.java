/*
 * Fires the caster's second ability when its key is pressed, choosing the ability from whichever
 * element effect the entity carries. Each element block follows the same path. It checks that the
 * element effect is present and the shared attack-2 cooldown effect is absent, puts that cooldown
 * on, and then either launches a projectile along the caster's look direction or applies a timed
 * effect to the caster. The cooldown effect is the state all blocks read. Because it is added
 * before the next block's check, the element that comes earliest in source order takes priority on
 * the server when a caster carries several. Only the ComboGod block also touches the attack-1
 * cooldown.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.entity.BlindingStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.BubbleTrapEntity;
import net.mcreator.totalelementalmayhem.entity.ChannelBombEntity;
import net.mcreator.totalelementalmayhem.entity.DarkPunchEntity;
import net.mcreator.totalelementalmayhem.entity.DustBombEntity;
import net.mcreator.totalelementalmayhem.entity.FireballEntity;
import net.mcreator.totalelementalmayhem.entity.FloodingProjectileEntity;
import net.mcreator.totalelementalmayhem.entity.IncinerateProjEntity;
import net.mcreator.totalelementalmayhem.entity.KnockoutStarEntity;
import net.mcreator.totalelementalmayhem.entity.LightningStunEntity;
import net.mcreator.totalelementalmayhem.entity.MagmaPunchProjEntity;
import net.mcreator.totalelementalmayhem.entity.MetalBarEntity;
import net.mcreator.totalelementalmayhem.entity.RadiationBlastEntity;
import net.mcreator.totalelementalmayhem.entity.SelfDetonateNukeEntity;
import net.mcreator.totalelementalmayhem.entity.SnowballStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.StunPunchEntity;
import net.mcreator.totalelementalmayhem.entity.UpperCutProjEntity;
import net.mcreator.totalelementalmayhem.entity.VitalPullProjEntity;
import net.mcreator.totalelementalmayhem.entity.VoidBombEntity;
import net.mcreator.totalelementalmayhem.entity.WindPullEntity;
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

/**
 * Attack 2 (key X, tooltip line 2) of whichever element effect the caster has. One block per element, each gated on
 * that element's effect and on ATTACK_2_COOLDOWN being absent; the block adds the cooldown on the server first, so later blocks
 * skip. Projectiles are built as the ultimate builds them; types that have no hit procedure get base damage 3 (hit for 6 at speed 2).
 */
public class Attack2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once. Every block below also requires a LivingEntity, so
		// any other kind of entity falls through all of them without any change.
		if (entity == null)
			return;
		// Fire: Fire Ball.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// The cooldown is added before the projectile is built, and this block's own absence
			// test is what blocks a second Fireball until the cooldown expires. 160 ticks is 8
			// seconds at 20 ticks per second. Only presence is tested, so the amplifier of 1 has
			// no effect on gating. Fire is checked first, so a caster holding both Fire and Water
			// gets only the Fireball.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			// The caster is both the owner of the shot and the point it starts from, and the
			// projectile goes into the caster's own level.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile work repeats the same server-side test as the cooldown line. On the
			// client neither the cooldown nor the projectile is created, so only the server spawns
			// the shot.
			if (!projectileLevel.m_5776_()) {
				// An anonymous object hosts a one-off factory method so the construction can be
				// written as a single expression. A new object is made for each shot and dropped
				// once getArrow returns.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireballEntity(TotalElementalMayhemModEntities.FIREBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						// Damage and knockback come from the getArrow call's arguments. Knockback
						// is 0 at every call in this method, while damage is either 3 or 0
						// depending on the block.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Creative-only pickup keeps players outside creative mode from collecting
						// the landed projectile as an item.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				// The shot starts at the caster's X and Z, 0.1 below eye height. For example, a
				// standing player at Y 64 with eye height 1.62 launches from Y 65.52.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The shot is aimed along the caster's look vector at speed 2 with inaccuracy 0,
				// so it has no random spread. Looking level, it covers 2 blocks per tick
				// horizontally.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				// Position and motion are both set before the entity is added, so it joins the
				// level already placed and moving.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Water: Water Trap.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Water reaches this line only if the Fire block did not just add the cooldown, since
			// that cooldown would now be present and fail the absence test above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BubbleTrapEntity(TotalElementalMayhemModEntities.BUBBLE_TRAP.get(), level);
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
				// These are the same spawn steps as the Fireball: eye height minus 0.1, look
				// direction, speed 2, no spread.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Wind: Wind Pull.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Wind shares the 160-tick attack-2 cooldown with every other element except Energy.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WindPullEntity(TotalElementalMayhemModEntities.WIND_PULL.get(), level);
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
			// After the pull is launched, the caster gets WIND_PULL_PARTS for 20 ticks, one
			// second. It uses the same server-side test, so on the client neither the shot nor
			// this effect appears.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.WIND_PULL_PARTS.get(), 20, 1));
		}
		// Earth: Fortify: ENHANCEDRESIS does nothing in this version, so vanilla resistance.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Earth spawns nothing. The cooldown and the buff are two separately guarded adds, and
			// both run only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			// Resistance at amplifier 1 is level II for 100 ticks, 5 seconds. In vanilla that cuts
			// incoming damage by 40%, 20% per level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		}
		// Sound: Sound Grenade.
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Sound spawns no projectile either. Its only other action is the effect added next.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			// The caster gets SONIC_BLAST_ATTACK for 20 ticks, one second. This block changes
			// nothing else.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SONIC_BLAST_ATTACK.get(), 20, 1));
		}
		// Ice: Snowball.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Ice uses the standard 8-second cooldown before launching its snowball projectile.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SnowballStrikeEntity(TotalElementalMayhemModEntities.SNOWBALL_STRIKE.get(), level);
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
		// Metal: Iron Bar.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Metal sets the same 160-tick cooldown as Fire before its spawn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MetalBarEntity(TotalElementalMayhemModEntities.METAL_BAR.get(), level);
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
				// It spawns from eye height minus 0.1 at speed 2 along the look vector, like every
				// projectile block here.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Plant: Vital Pull.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Plant is reached only when no earlier element block has just put the cooldown on the
			// caster.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VitalPullProjEntity(TotalElementalMayhemModEntities.VITAL_PULL_PROJ.get(), level);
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
		// Fiery: Incinerate.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Fiery adds the 160-tick cooldown first, then spawns only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IncinerateProjEntity(TotalElementalMayhemModEntities.INCINERATE_PROJ.get(), level);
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
		// Light: Blinding Blast.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Light gates on LIGHT_ELEMENT_EQUIPED and the absent cooldown, like the blocks above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlindingStrikeEntity(TotalElementalMayhemModEntities.BLINDING_STRIKE.get(), level);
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
		// Darkness: Darkness Punch.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Darkness adds the same 8-second cooldown before launching.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DarkPunchEntity(TotalElementalMayhemModEntities.DARK_PUNCH.get(), level);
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
		// Fighter: Upper Cut.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Fighter follows the same cooldown-then-spawn order as the other projectile blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new UpperCutProjEntity(TotalElementalMayhemModEntities.UPPER_CUT_PROJ.get(), level);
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
		// ComboGod: Knockout; reloads the first attack.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// ComboGod is gated on COMBO_GOD_EFFECT rather than an element effect, but it still
			// shares the attack-2 cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new StunPunchEntity(TotalElementalMayhemModEntities.STUN_PUNCH.get(), level);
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
			// Clearing ATTACK_1_COOLDOWN lets attack 1 be used again at once while attack 2 waits
			// its 8 seconds. Unlike the adds, this removal has no server-side test, so it runs on
			// whichever side calls execute. When the effect is absent, removing it changes
			// nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get());
		}
		// Sun: Channel Bomb.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Sun adds the standard 160-tick cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ChannelBombEntity(TotalElementalMayhemModEntities.CHANNEL_BOMB.get(), level);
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
		// Void: Void Bomb.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Void follows the same gate and cooldown as the other elements.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VoidBombEntity(TotalElementalMayhemModEntities.VOID_BOMB.get(), level);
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
		// Radiation: Radiation Blast.
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Radiation adds the 160-tick cooldown before spawning on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RadiationBlastEntity(TotalElementalMayhemModEntities.RADIATION_BLAST.get(), level);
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
		// Lightning: Electrical Stun.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Lightning is gated on LIGHTNING_ELEMENT_EFFECT and shares the same 8-second attack-2
			// cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new LightningStunEntity(TotalElementalMayhemModEntities.LIGHTNING_STUN.get(), level);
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
		// Starlight: Knockout Star.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Starlight gates on STARLIGHT_EFFECT with the same absence test on the attack-2
			// cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new KnockoutStarEntity(TotalElementalMayhemModEntities.KNOCKOUT_STAR.get(), level);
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
		// Energy: Energy Bomb: 380 ticks, as its hits set.
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// At 380 ticks, 19 seconds, this is the one cooldown that is not 160 ticks, 11 seconds
			// longer than the rest. Since presence alone is tested, the longer duration simply
			// keeps every element's second attack blocked longer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 380, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SelfDetonateNukeEntity(TotalElementalMayhemModEntities.SELF_DETONATE_NUKE.get(), level);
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
		// Tide: Flooding Sequence.
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Tide returns to the standard 160-tick cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FloodingProjectileEntity(TotalElementalMayhemModEntities.FLOODING_PROJECTILE.get(), level);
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
		// Lava: Magma Punch.
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Lava is gated on LAVA_ELEMENT_EQUIPPED and adds the same 8-second cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MagmaPunchProjEntity(TotalElementalMayhemModEntities.MAGMA_PUNCH_PROJ.get(), level);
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
		// Sand: Dust Bomb.
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()))) {
			// Sand is checked last, so it fires only if no earlier block added the cooldown during
			// this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DustBombEntity(TotalElementalMayhemModEntities.DUST_BOMB.get(), level);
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
				// There is no early return after any block, so each call still runs every check
				// down to here. Those after the one that fired fail on the now-present cooldown.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
