/*
 * Handles the third attack key. For a caster carrying one of the element effects, it starts the
 * shared ATTACK_3_COOLDOWN and then launches that element's attack. execute walks twenty-two
 * blocks in fixed file order, one per effect. Each block tests the caster's effect and the negated
 * ATTACK_3_COOLDOWN check, adds the cooldown, then does one of three things: spawns an arrow-type
 * entity from the caster's eyes along its look, sweeps nearby entities, or adds a further effect.
 * The cooldown is the only state the blocks share. On the server the earliest matching block in
 * file order decides the attack, so Fire outranks every other element and Sand comes last.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.entity.AirStrikeAOEEntity;
import net.mcreator.totalelementalmayhem.entity.BlackholeAOEReworkEntity;
import net.mcreator.totalelementalmayhem.entity.BrightDestructProjEntity;
import net.mcreator.totalelementalmayhem.entity.BubbleProjEntity;
import net.mcreator.totalelementalmayhem.entity.DarknessSummonEntity;
import net.mcreator.totalelementalmayhem.entity.FallingIceSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FallingLittleStarEntity;
import net.mcreator.totalelementalmayhem.entity.FieryAttackSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FireAOEEntity;
import net.mcreator.totalelementalmayhem.entity.FlyingSunSpawnerEntity;
import net.mcreator.totalelementalmayhem.entity.GeyserAOEEntity;
import net.mcreator.totalelementalmayhem.entity.GrabEntity;
import net.mcreator.totalelementalmayhem.entity.GrenadeEntity;
import net.mcreator.totalelementalmayhem.entity.LeShockwaveEntity;
import net.mcreator.totalelementalmayhem.entity.LeafSwordEntity;
import net.mcreator.totalelementalmayhem.entity.LightningStrikeSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.PowerBombProjEntity;
import net.mcreator.totalelementalmayhem.entity.SandstormAoEEntity;
import net.mcreator.totalelementalmayhem.entity.SuperSpeedCrashEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Attack 3 (key C, tooltip line 3) of whichever element effect the caster has. One block per element, each gated on
 * that element's effect and on ATTACK_3_COOLDOWN being absent; the block adds the cooldown on the server first, so later blocks
 * skip. Projectiles are built as the ultimate builds them; types that have no hit procedure get base damage 3 (hit for 6 at speed 2).
 */
public class Attack3OnKeyPressedProcedure {
	/**
	 * The caster is the only required input. x, y, z and world are read only by the Wind block's
	 * search; every spawn uses the caster's own level and position instead. Nothing is returned:
	 * all results are effects on the caster, entities added to its level, or changes to entities
	 * found near the centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call at once. A caster that is not a LivingEntity gets past this
		// but fails the first instanceof test of every block, so nothing at all happens for it.
		if (entity == null)
			return;
		// Fire: Hot Zone.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// The cooldown is added first: 160 ticks (8 seconds at the normal 20 ticks per
			// second), amplifier 1. Adding it before the attack is what makes every later block's
			// negated cooldown check fail within this same call. Without it, a caster holding two
			// element effects would fire both on one press and could press again with no wait.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			// The projectile goes into the caster's level, not into the world argument. An entity
			// from another level passed as world changes nothing here.
			Level projectileLevel = _shootFrom.m_9236_();
			// Spawning uses the same side test as the cooldown add, on the same level. So the
			// cooldown and the projectile either both happen or neither does, and the side where
			// the test fails builds nothing.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object exists only to host getArrow, a small builder that returns
				// a configured arrow-type entity. Every spawning block declares its own copy, and
				// the copies differ only in the entity class and registry entry.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The entity is built from its registered type plus the level and is
						// handled as an AbstractArrow, so the arrow setters below apply to it
						// whatever element it belongs to.
						AbstractArrow entityToSpawn = new FireAOEEntity(TotalElementalMayhemModEntities.FIRE_AOE.get(), level);
						// The shooter argument is always the caster (entity), so each spawned
						// attack is linked to whoever pressed the key.
						entityToSpawn.m_5602_(shooter);
						// Damage comes from getArrow's third argument. Fire passes 0, as do most
						// blocks. Sound, Metal, Plant and Starlight pass 3.
						entityToSpawn.m_36781_(damage);
						// Knockback comes from the fourth argument, which is 0 in every block, so
						// none of these attacks adds arrow knockback.
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// With CREATIVE_ONLY only creative-mode players can pick the entity up. A
						// survival player cannot collect a landed attack as an item.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// The start point is the caster's horizontal position and eye-height value,
				// lowered by 0.1. For example, an eye value of 65.62 gives a start of 65.52.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Launched along the caster's look vector, with 2 and 0 as the last two arguments.
				// Every spawning block passes these same two values, so all these attacks share
				// launch speed and spread and differ only in entity type and damage.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				// The entity joins the level only here. If anything above threw, the cooldown
				// would already be on but no attack would exist.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Water: Geyser.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Water repeats the Fire pattern with GeyserAOEEntity and damage 0. A caster holding
			// both Fire and Water effects never reaches this spawn on the server, because the Fire
			// block has just added the cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// Only the entity class and registry entry differ from Fire's builder.
						// Damage is still 0 and knockback 0.
						AbstractArrow entityToSpawn = new GeyserAOEEntity(TotalElementalMayhemModEntities.GEYSER_AOE.get(), level);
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
		// Wind: Oxygen Stealing: nothing registered, so the air of everything within 4 blocks is taken.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Wind adds the cooldown like every other block but spawns nothing. Its whole attack
			// is the search and loop below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			{
				// The centre is the x, y, z arguments, not the caster's position. The swept area
				// follows whatever point the caller supplies.
				final Vec3 _center = new Vec3(x, y, z);
				// A point box at the centre is passed 4 through m_82400_ before the search, and
				// that 4 is what to change to alter the reach. The filter e -> true keeps every
				// entity found, living or not. The results are sorted ascending by m_20238_
				// against the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Unlike the spawns, this search and loop have no side test, so they run on
				// whichever side execute runs on. If nothing is near, the list is empty and the
				// press only costs the cooldown.
				for (Entity entityiterator : _entfound) {
					// The caster is excluded by reference comparison. Every other entity found,
					// other players included, gets m_20301_ with 0.
					if (!(entityiterator == entity))
						entityiterator.m_20301_(0);
				}
			}
		}
		// Earth: Comet Crash.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Earth spawns no projectile. The attack here is just the second effect added below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			// FLYING_COMET lasts 100 ticks at amplifier 1 against the cooldown's 160, so it ends
			// 60 ticks (3 seconds) before the key can start another Earth attack.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FLYING_COMET.get(), 100, 1));
		}
		// Sound: Shockwave.
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Sound follows the projectile pattern; its cooldown add is identical to Fire's.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// LeShockwaveEntity is launched with damage 3, the first of the four
						// blocks that pass a nonzero damage to getArrow.
						AbstractArrow entityToSpawn = new LeShockwaveEntity(TotalElementalMayhemModEntities.LE_SHOCKWAVE.get(), level);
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
				// As with every spawn here, the entity is added under the same side test as the
				// cooldown.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Ice: Falling Ice: the summoner.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Ice reaches this point on the server only if none of the five blocks above matched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// FallingIceSummonerEntity gets damage 0. Placement and launch are the
						// same as for Fire.
						AbstractArrow entityToSpawn = new FallingIceSummonerEntity(TotalElementalMayhemModEntities.FALLING_ICE_SUMMONER.get(), level);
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
		// Metal: Grenade.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Metal's gate and cooldown match the other blocks; only the spawned type and damage
			// differ.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// GrenadeEntity gets damage 3, so it carries the same arrow damage as
						// Sound's shockwave.
						AbstractArrow entityToSpawn = new GrenadeEntity(TotalElementalMayhemModEntities.GRENADE.get(), level);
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
		// Plant: Leaf Blade.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Plant reaches this point on the server only when none of the seven blocks above
			// matched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// LeafSwordEntity gets damage 3, the third block to pass a nonzero damage.
						AbstractArrow entityToSpawn = new LeafSwordEntity(TotalElementalMayhemModEntities.LEAF_SWORD.get(), level);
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
		// Fiery: Fiery Rain: the summoner.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Fiery is gated on FIERY_ELEMENT_EQUIPED, a separate effect from Fire's
			// FIRE_ELEMENT_EQUIPED. Holding both means Fire, being earlier, wins on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// FieryAttackSummonerEntity gets damage 0.
						AbstractArrow entityToSpawn = new FieryAttackSummonerEntity(TotalElementalMayhemModEntities.FIERY_ATTACK_SUMMONER.get(), level);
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
		// Light: Bright Destruction.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Light is the only spawning block that also adds a further effect after its
			// projectile.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// BrightDestructProjEntity gets damage 0.
						AbstractArrow entityToSpawn = new BrightDestructProjEntity(TotalElementalMayhemModEntities.BRIGHT_DESTRUCT_PROJ.get(), level);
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
			// BRIGHTDESTRUCT is added for 20 ticks (1 second) at amplifier 1. Its side test reads
			// the same level as the spawn test above, so the effect comes with the projectile or
			// not at all.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BRIGHTDESTRUCT.get(), 20, 1));
		}
		// Darkness: Darkness Summon.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Darkness's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// DarknessSummonEntity gets damage 0.
						AbstractArrow entityToSpawn = new DarknessSummonEntity(TotalElementalMayhemModEntities.DARKNESS_SUMMON.get(), level);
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
		// Fighter: Power Blast.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Fighter's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// PowerBombProjEntity gets damage 0.
						AbstractArrow entityToSpawn = new PowerBombProjEntity(TotalElementalMayhemModEntities.POWER_BOMB_PROJ.get(), level);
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
		// ComboGod: Grab (GRAB, whose procedures pull the target in); reloads the first attack.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// ComboGod is gated on COMBO_GOD_EFFECT rather than an element-equipped effect, but it
			// shares the same cooldown and priority rules.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// GrabEntity gets damage 0; it is launched like every other projectile
						// here.
						AbstractArrow entityToSpawn = new GrabEntity(TotalElementalMayhemModEntities.GRAB.get(), level);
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
			// ATTACK_1_COOLDOWN is passed to m_21195_ with no side test, so unlike every effect
			// add in this file it runs on both sides. It comes after ATTACK_3_COOLDOWN is added,
			// so the caster leaves this call with the third attack's wait on and the first
			// attack's cooldown call done.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get());
		}
		// Sun: Dying Sun: the spawner.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Sun's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// FlyingSunSpawnerEntity gets damage 0.
						AbstractArrow entityToSpawn = new FlyingSunSpawnerEntity(TotalElementalMayhemModEntities.FLYING_SUN_SPAWNER.get(), level);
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
		// Void: Blackhole.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Void's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// BlackholeAOEReworkEntity gets damage 0.
						AbstractArrow entityToSpawn = new BlackholeAOEReworkEntity(TotalElementalMayhemModEntities.BLACKHOLE_AOE_REWORK.get(), level);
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
		// Radiation: Air Strike: the summoner.
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get())
				&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Radiation's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// AirStrikeAOEEntity gets damage 0.
						AbstractArrow entityToSpawn = new AirStrikeAOEEntity(TotalElementalMayhemModEntities.AIR_STRIKE_AOE.get(), level);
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
		// Lightning: Lightning Bolt.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Keep the effect field names exactly as written when editing. Lightning, Starlight,
			// Energy and Tide use differently shaped names, Wind uses WIND_EQUIPED, and Lava and
			// Sand spell EQUIPPED with two P's while the earlier elements use EQUIPED.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// LightningStrikeSummonerEntity gets damage 0.
						AbstractArrow entityToSpawn = new LightningStrikeSummonerEntity(TotalElementalMayhemModEntities.LIGHTNING_STRIKE_SUMMONER.get(), level);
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
		// Starlight: Star Rain.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Starlight's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// FallingLittleStarEntity gets damage 3, the last of the four blocks that
						// pass a nonzero damage.
						AbstractArrow entityToSpawn = new FallingLittleStarEntity(TotalElementalMayhemModEntities.FALLING_LITTLE_STAR.get(), level);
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
		// Energy: Stealing Stomp.
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Energy's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// SuperSpeedCrashEntity gets damage 0.
						AbstractArrow entityToSpawn = new SuperSpeedCrashEntity(TotalElementalMayhemModEntities.SUPER_SPEED_CRASH.get(), level);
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
		// Tide: Bubble Attack: its hit gives BUBBLE_ATTACK_EFFECT.
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get())
				&& !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Tide's gate and cooldown match the other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// BubbleProjEntity gets damage 0.
						AbstractArrow entityToSpawn = new BubbleProjEntity(TotalElementalMayhemModEntities.BUBBLE_PROJ.get(), level);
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
		// Lava: Lava Rain: LAVA_DROP_SUMMONS drops the lava.
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Lava, like Earth, spawns nothing itself. After the cooldown it only adds the effect
			// below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			// LAVA_DROP_SUMMONS lasts 60 ticks (3 seconds) at amplifier 1. Against the 160-tick
			// cooldown, that leaves 100 ticks between the effect ending and the next possible
			// press.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.LAVA_DROP_SUMMONS.get(), 60, 1));
		}
		// Sand: Sandstorm.
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get())
				&& !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get()))) {
			// Sand is the last block. On the server it fires only when the caster lacks every one
			// of the twenty-one effects checked above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160, 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// SandstormAoEEntity gets damage 0. It is placed and launched with the
						// same start offset and launch values as every other projectile here.
						AbstractArrow entityToSpawn = new SandstormAoEEntity(TotalElementalMayhemModEntities.SANDSTORM_AO_E.get(), level);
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
	}
}
