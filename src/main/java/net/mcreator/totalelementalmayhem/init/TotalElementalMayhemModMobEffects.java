/*
 * Registers the mod's custom mob effects with Forge through one deferred register bound to the mob
 * effect registry under the "total_elemental_mayhem" namespace. Each entry pairs a fixed path
 * string with a supplier that builds one effect object. The supplier does not run when this class
 * loads. It runs later, when Forge fires the mob effect registration event for a register that has
 * been attached to the mod event bus. The public static handles are how other code applies or
 * checks an effect, and they become usable only after that event.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.potion.ASCENDtriggerMobEffect;
import net.mcreator.totalelementalmayhem.potion.AnotherGenericMobEffect;
import net.mcreator.totalelementalmayhem.potion.Attack1CooldownMobEffect;
import net.mcreator.totalelementalmayhem.potion.Attack2CooldownMobEffect;
import net.mcreator.totalelementalmayhem.potion.Attack3CooldownMobEffect;
import net.mcreator.totalelementalmayhem.potion.Attack4CooldownMobEffect;
import net.mcreator.totalelementalmayhem.potion.AttacksMobEffect;
import net.mcreator.totalelementalmayhem.potion.BleedingMobEffect;
import net.mcreator.totalelementalmayhem.potion.BlindMobEffect;
import net.mcreator.totalelementalmayhem.potion.BlindingTackleMobEffect;
import net.mcreator.totalelementalmayhem.potion.BosscomingsoondisplayeffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.BrightdestructMobEffect;
import net.mcreator.totalelementalmayhem.potion.BubbleAttackEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.ComboGodEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.ConditionEffectAgainMobEffect;
import net.mcreator.totalelementalmayhem.potion.DarknessElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.DashbackwardsMobEffect;
import net.mcreator.totalelementalmayhem.potion.DefensiveIceMobEffect;
import net.mcreator.totalelementalmayhem.potion.EarthElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.EffectsSpawnMobEffect;
import net.mcreator.totalelementalmayhem.potion.ElectricityElementEquippedMobEffect;
import net.mcreator.totalelementalmayhem.potion.EnergyEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.EnergyExplosionMobEffect;
import net.mcreator.totalelementalmayhem.potion.EnhancedresisMobEffect;
import net.mcreator.totalelementalmayhem.potion.FadingDashesMobEffect;
import net.mcreator.totalelementalmayhem.potion.FadingExplosionMobEffect;
import net.mcreator.totalelementalmayhem.potion.FieryElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.FighterElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.FireElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.FireTriggerMobEffect;
import net.mcreator.totalelementalmayhem.potion.FlameBodyMobEffect;
import net.mcreator.totalelementalmayhem.potion.FlyingCometMobEffect;
import net.mcreator.totalelementalmayhem.potion.FunnyconditioneffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.GenericConditionEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.GodspeedMobEffect;
import net.mcreator.totalelementalmayhem.potion.GravMobEffect;
import net.mcreator.totalelementalmayhem.potion.IceElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.IframesMobEffect;
import net.mcreator.totalelementalmayhem.potion.InvincibleEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.ItemresisMobEffect;
import net.mcreator.totalelementalmayhem.potion.LECONDITIONMobEffect;
import net.mcreator.totalelementalmayhem.potion.LavaDropSummonsMobEffect;
import net.mcreator.totalelementalmayhem.potion.LavaElementEquippedMobEffect;
import net.mcreator.totalelementalmayhem.potion.LavaSpawnMobEffect;
import net.mcreator.totalelementalmayhem.potion.LetestMobEffect;
import net.mcreator.totalelementalmayhem.potion.LightElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.LightningElementEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.MechanicMobEffect;
import net.mcreator.totalelementalmayhem.potion.MetalElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.MetalParryMobEffect;
import net.mcreator.totalelementalmayhem.potion.MetallicMobEffect;
import net.mcreator.totalelementalmayhem.potion.MeteorCrashMobEffect;
import net.mcreator.totalelementalmayhem.potion.MoltenGodMobEffect;
import net.mcreator.totalelementalmayhem.potion.NoGravOrGravMobEffect;
import net.mcreator.totalelementalmayhem.potion.PLEASEWORKMobEffect;
import net.mcreator.totalelementalmayhem.potion.PlantElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.RadiationElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.RadioactiveAuraMobEffect;
import net.mcreator.totalelementalmayhem.potion.RadioactiveEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.RadioactiveExplosionMobEffect;
import net.mcreator.totalelementalmayhem.potion.RainTriggerMobEffect;
import net.mcreator.totalelementalmayhem.potion.SandElementEquippedMobEffect;
import net.mcreator.totalelementalmayhem.potion.Sequence1MobEffect;
import net.mcreator.totalelementalmayhem.potion.Sequence2MobEffect;
import net.mcreator.totalelementalmayhem.potion.Sequence3MobEffect;
import net.mcreator.totalelementalmayhem.potion.Sequence4MobEffect;
import net.mcreator.totalelementalmayhem.potion.ShadowMobEffect;
import net.mcreator.totalelementalmayhem.potion.SolarEffectsMobEffect;
import net.mcreator.totalelementalmayhem.potion.SonicBlastAttackMobEffect;
import net.mcreator.totalelementalmayhem.potion.SonicSpeedMobEffect;
import net.mcreator.totalelementalmayhem.potion.SoundElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.SpawnThePartsMobEffect;
import net.mcreator.totalelementalmayhem.potion.SpawndapartsMobEffect;
import net.mcreator.totalelementalmayhem.potion.SpawningLightPartsMobEffect;
import net.mcreator.totalelementalmayhem.potion.StarlightEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.StarterAttacksMobEffect;
import net.mcreator.totalelementalmayhem.potion.StunnedMobEffect;
import net.mcreator.totalelementalmayhem.potion.SunElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.ThethingMobEffect;
import net.mcreator.totalelementalmayhem.potion.ThisEffectRemovesAllAttacksCooldownsMobEffect;
import net.mcreator.totalelementalmayhem.potion.TideEffectMobEffect;
import net.mcreator.totalelementalmayhem.potion.TideGrabMobEffect;
import net.mcreator.totalelementalmayhem.potion.UltimateCooldownMobEffect;
import net.mcreator.totalelementalmayhem.potion.ViolentDesertMobEffect;
import net.mcreator.totalelementalmayhem.potion.VoidConditionMobEffect;
import net.mcreator.totalelementalmayhem.potion.VoidElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.WaterBeamMobEffect;
import net.mcreator.totalelementalmayhem.potion.WaterElementEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.WindDashMobEffect;
import net.mcreator.totalelementalmayhem.potion.WindCannonStuffMobEffect;
import net.mcreator.totalelementalmayhem.potion.WindEquipedMobEffect;
import net.mcreator.totalelementalmayhem.potion.WindPullPartsMobEffect;
import net.mcreator.totalelementalmayhem.potion.YoucantmoveMobEffect;
import net.mcreator.totalelementalmayhem.potion.YoucantwalkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static fields; it has no instance state or methods, and every handle below
 * is assigned once during class initialization and never rebound.
 */
public class TotalElementalMayhemModMobEffects {
	/**
	 * REGISTRY must stay declared above every register call. Java runs static initializers in
	 * textual order, so a register line placed before it would call register on a null field and
	 * the class would fail to initialize. The second argument is the namespace, so each path below
	 * becomes "total_elemental_mayhem:<path>". The entries are created only once REGISTRY is
	 * registered with the mod event bus during mod construction; until then no supplier is called.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "total_elemental_mayhem");
	/**
	 * Each register call records the path and supplier and returns a handle at once. The lambda is
	 * invoked once, at registration time, and every get() on the handle returns that single
	 * instance. Calling get() before the registration event has run fails instead of returning
	 * null. For example, FIRE_ELEMENT_EQUIPED resolves to
	 * "total_elemental_mayhem:fire_element_equiped".
	 */
	public static final RegistryObject<MobEffect> FIRE_ELEMENT_EQUIPED = REGISTRY.register("fire_element_equiped", () -> new FireElementEquipedMobEffect());
	/**
	 * The four attack cooldowns and the ultimate cooldown are separate entries with distinct
	 * paths, so on a single entity each can be applied, tested and expire on its own.
	 * ATTACK_4_COOLDOWN is added further down, and its position in this list has no bearing on its
	 * id, which comes only from its path string.
	 */
	public static final RegistryObject<MobEffect> ATTACK_1_COOLDOWN = REGISTRY.register("attack_1_cooldown", () -> new Attack1CooldownMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_2_COOLDOWN = REGISTRY.register("attack_2_cooldown", () -> new Attack2CooldownMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_3_COOLDOWN = REGISTRY.register("attack_3_cooldown", () -> new Attack3CooldownMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATE_COOLDOWN = REGISTRY.register("ultimate_cooldown", () -> new UltimateCooldownMobEffect());
	public static final RegistryObject<MobEffect> WATER_ELEMENT_EQUIPED = REGISTRY.register("water_element_equiped", () -> new WaterElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> WIND_EQUIPED = REGISTRY.register("wind_equiped", () -> new WindEquipedMobEffect());
	public static final RegistryObject<MobEffect> EARTH_ELEMENT_EQUIPED = REGISTRY.register("earth_element_equiped", () -> new EarthElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> METEOR_CRASH = REGISTRY.register("meteor_crash", () -> new MeteorCrashMobEffect());
	/**
	 * Handles are typed as RegistryObject<MobEffect>, so get() yields the base MobEffect. Code
	 * that needs members declared only on a subclass such as AttacksMobEffect has to cast the
	 * result. Because the register keeps a single instance per entry, an applied effect can be
	 * matched against get() by reference.
	 */
	public static final RegistryObject<MobEffect> ATTACKS = REGISTRY.register("attacks", () -> new AttacksMobEffect());
	public static final RegistryObject<MobEffect> STARTER_ATTACKS = REGISTRY.register("starter_attacks", () -> new StarterAttacksMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_4_COOLDOWN = REGISTRY.register("attack_4_cooldown", () -> new Attack4CooldownMobEffect());
	public static final RegistryObject<MobEffect> SOUND_ELEMENT_EQUIPED = REGISTRY.register("sound_element_equiped", () -> new SoundElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> SONIC_SPEED = REGISTRY.register("sonic_speed", () -> new SonicSpeedMobEffect());
	public static final RegistryObject<MobEffect> SONIC_BLAST_ATTACK = REGISTRY.register("sonic_blast_attack", () -> new SonicBlastAttackMobEffect());
	public static final RegistryObject<MobEffect> ICE_ELEMENT_EQUIPED = REGISTRY.register("ice_element_equiped", () -> new IceElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> METALLIC = REGISTRY.register("metallic", () -> new MetallicMobEffect());
	public static final RegistryObject<MobEffect> METAL_ELEMENT_EQUIPED = REGISTRY.register("metal_element_equiped", () -> new MetalElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> PLANT_ELEMENT_EQUIPED = REGISTRY.register("plant_element_equiped", () -> new PlantElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> FIERY_ELEMENT_EQUIPED = REGISTRY.register("fiery_element_equiped", () -> new FieryElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_ELEMENT_EQUIPED = REGISTRY.register("light_element_equiped", () -> new LightElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> BLIND = REGISTRY.register("blind", () -> new BlindMobEffect());
	public static final RegistryObject<MobEffect> DASHBACKWARDS = REGISTRY.register("dashbackwards", () -> new DashbackwardsMobEffect());
	public static final RegistryObject<MobEffect> DARKNESS_ELEMENT_EQUIPED = REGISTRY.register("darkness_element_equiped", () -> new DarknessElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> FIGHTER_ELEMENT_EQUIPED = REGISTRY.register("fighter_element_equiped", () -> new FighterElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> SUN_ELEMENT_EQUIPED = REGISTRY.register("sun_element_equiped", () -> new SunElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> COMBO_GOD_EFFECT = REGISTRY.register("combo_god_effect", () -> new ComboGodEffectMobEffect());
	/**
	 * Paths must be valid resource location paths: lowercase letters, digits, '_', '-', '.' and
	 * '/'. A path written like the class name, with capitals as in "GravMobEffect", would make
	 * register throw while building the id, so "grav" and "no_grav_or_grav" stay lowercase with
	 * underscores.
	 */
	public static final RegistryObject<MobEffect> GRAV = REGISTRY.register("grav", () -> new GravMobEffect());
	public static final RegistryObject<MobEffect> NO_GRAV_OR_GRAV = REGISTRY.register("no_grav_or_grav", () -> new NoGravOrGravMobEffect());
	public static final RegistryObject<MobEffect> FADING_EXPLOSION = REGISTRY.register("fading_explosion", () -> new FadingExplosionMobEffect());
	public static final RegistryObject<MobEffect> FADING_DASHES = REGISTRY.register("fading_dashes", () -> new FadingDashesMobEffect());
	/**
	 * Paths must be unique within this register. Reusing one, for example a second
	 * "generic_condition_effect", makes register throw IllegalArgumentException while this class
	 * initializes. That is why GENERIC_CONDITION_EFFECT, ANOTHER_GENERIC, CONDITION_EFFECT_AGAIN
	 * and the other condition entries each carry their own path.
	 */
	public static final RegistryObject<MobEffect> GENERIC_CONDITION_EFFECT = REGISTRY.register("generic_condition_effect", () -> new GenericConditionEffectMobEffect());
	public static final RegistryObject<MobEffect> ANOTHER_GENERIC = REGISTRY.register("another_generic", () -> new AnotherGenericMobEffect());
	public static final RegistryObject<MobEffect> VOID_ELEMENT_EQUIPED = REGISTRY.register("void_element_equiped", () -> new VoidElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBLE_EFFECT = REGISTRY.register("invincible_effect", () -> new InvincibleEffectMobEffect());
	/**
	 * The path need not follow the casing of the class name. LECONDITIONMobEffect is registered
	 * under lowercase "lecondition", which keeps the id valid. The field name serves Java callers
	 * only and never reaches the registry.
	 */
	public static final RegistryObject<MobEffect> LECONDITION = REGISTRY.register("lecondition", () -> new LECONDITIONMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_ELEMENT_EQUIPED = REGISTRY.register("radiation_element_equiped", () -> new RadiationElementEquipedMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE_EFFECT = REGISTRY.register("radioactive_effect", () -> new RadioactiveEffectMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE_EXPLOSION = REGISTRY.register("radioactive_explosion", () -> new RadioactiveExplosionMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_EFFECTS = REGISTRY.register("solar_effects", () -> new SolarEffectsMobEffect());
	public static final RegistryObject<MobEffect> FLAME_BODY = REGISTRY.register("flame_body", () -> new FlameBodyMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE_AURA = REGISTRY.register("radioactive_aura", () -> new RadioactiveAuraMobEffect());
	public static final RegistryObject<MobEffect> STARLIGHT_EFFECT = REGISTRY.register("starlight_effect", () -> new StarlightEffectMobEffect());
	/**
	 * The supplier calls a no-argument constructor and passes nothing in. Any per-effect setup,
	 * such as category, colour or attribute changes for STUNNED, therefore lives entirely in the
	 * effect's own class.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> SPAWN_THE_PARTS = REGISTRY.register("spawn_the_parts", () -> new SpawnThePartsMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_ELEMENT_EFFECT = REGISTRY.register("lightning_element_effect", () -> new LightningElementEffectMobEffect());
	public static final RegistryObject<MobEffect> GODSPEED = REGISTRY.register("godspeed", () -> new GodspeedMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_EFFECT = REGISTRY.register("energy_effect", () -> new EnergyEffectMobEffect());
	public static final RegistryObject<MobEffect> CONDITION_EFFECT_AGAIN = REGISTRY.register("condition_effect_again", () -> new ConditionEffectAgainMobEffect());
	public static final RegistryObject<MobEffect> FUNNYCONDITIONEFFECT = REGISTRY.register("funnyconditioneffect", () -> new FunnyconditioneffectMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_EXPLOSION = REGISTRY.register("energy_explosion", () -> new EnergyExplosionMobEffect());
	public static final RegistryObject<MobEffect> FIRE_TRIGGER = REGISTRY.register("fire_trigger", () -> new FireTriggerMobEffect());
	public static final RegistryObject<MobEffect> SPAWNDAPARTS = REGISTRY.register("spawndaparts", () -> new SpawndapartsMobEffect());
	public static final RegistryObject<MobEffect> WIND_PULL_PARTS = REGISTRY.register("wind_pull_parts", () -> new WindPullPartsMobEffect());
	public static final RegistryObject<MobEffect> WIND_CANNON_STUFF = REGISTRY.register("wind_cannon_stuff", () -> new WindCannonStuffMobEffect());
	/**
	 * The registry id comes from the string, not the field name. WIND_DASH is stored as
	 * "total_elemental_mayhem:wdniydash", and commands or lookups by name must use that id.
	 * Changing the string changes the id, so anything that refers to the effect by id would stop
	 * matching. Renaming the field alone affects only Java callers.
	 */
	public static final RegistryObject<MobEffect> WIND_DASH = REGISTRY.register("wdniydash", () -> new WindDashMobEffect());
	public static final RegistryObject<MobEffect> WATER_BEAM = REGISTRY.register("water_beam", () -> new WaterBeamMobEffect());
	public static final RegistryObject<MobEffect> THETHING = REGISTRY.register("thething", () -> new ThethingMobEffect());
	public static final RegistryObject<MobEffect> MECHANIC = REGISTRY.register("mechanic", () -> new MechanicMobEffect());
	public static final RegistryObject<MobEffect> RAIN_TRIGGER = REGISTRY.register("rain_trigger", () -> new RainTriggerMobEffect());
	public static final RegistryObject<MobEffect> YOUCANTMOVE = REGISTRY.register("youcantmove", () -> new YoucantmoveMobEffect());
	/**
	 * The statement is split over two lines only for length. The constructor still sits inside the
	 * deferred supplier, so ThisEffectRemovesAllAttacksCooldownsMobEffect is not instantiated when
	 * this class loads, and the long path follows the same lowercase and uniqueness rules as the
	 * rest.
	 */
	public static final RegistryObject<MobEffect> THIS_EFFECT_REMOVES_ALL_ATTACKS_COOLDOWNS = REGISTRY.register("this_effect_removes_all_attacks_cooldowns",
			() -> new ThisEffectRemovesAllAttacksCooldownsMobEffect());
	public static final RegistryObject<MobEffect> DEFENSIVE_ICE = REGISTRY.register("defensive_ice", () -> new DefensiveIceMobEffect());
	public static final RegistryObject<MobEffect> METAL_PARRY = REGISTRY.register("metal_parry", () -> new MetalParryMobEffect());
	public static final RegistryObject<MobEffect> VOID_CONDITION = REGISTRY.register("void_condition", () -> new VoidConditionMobEffect());
	public static final RegistryObject<MobEffect> PLEASEWORK = REGISTRY.register("pleasework", () -> new PLEASEWORKMobEffect());
	public static final RegistryObject<MobEffect> BOSSCOMINGSOONDISPLAYEFFECT = REGISTRY.register("bosscomingsoondisplayeffect", () -> new BosscomingsoondisplayeffectMobEffect());
	public static final RegistryObject<MobEffect> TIDE_EFFECT = REGISTRY.register("tide_effect", () -> new TideEffectMobEffect());
	/**
	 * SEQUENCE_1 through SEQUENCE_4 are four independent ids. Nothing in this register orders or
	 * chains them, so any ordering between them has to come from the code that applies or removes
	 * them.
	 */
	public static final RegistryObject<MobEffect> SEQUENCE_1 = REGISTRY.register("sequence_1", () -> new Sequence1MobEffect());
	public static final RegistryObject<MobEffect> SEQUENCE_2 = REGISTRY.register("sequence_2", () -> new Sequence2MobEffect());
	public static final RegistryObject<MobEffect> SEQUENCE_3 = REGISTRY.register("sequence_3", () -> new Sequence3MobEffect());
	public static final RegistryObject<MobEffect> SEQUENCE_4 = REGISTRY.register("sequence_4", () -> new Sequence4MobEffect());
	public static final RegistryObject<MobEffect> BUBBLE_ATTACK_EFFECT = REGISTRY.register("bubble_attack_effect", () -> new BubbleAttackEffectMobEffect());
	public static final RegistryObject<MobEffect> YOUCANTWALK = REGISTRY.register("youcantwalk", () -> new YoucantwalkMobEffect());
	public static final RegistryObject<MobEffect> EFFECTS_SPAWN = REGISTRY.register("effects_spawn", () -> new EffectsSpawnMobEffect());
	public static final RegistryObject<MobEffect> TIDE_GRAB = REGISTRY.register("tide_grab", () -> new TideGrabMobEffect());
	public static final RegistryObject<MobEffect> LETEST = REGISTRY.register("letest", () -> new LetestMobEffect());
	public static final RegistryObject<MobEffect> BRIGHTDESTRUCT = REGISTRY.register("brightdestruct", () -> new BrightdestructMobEffect());
	public static final RegistryObject<MobEffect> SPAWNING_LIGHT_PARTS = REGISTRY.register("spawning_light_parts", () -> new SpawningLightPartsMobEffect());
	/**
	 * The handle ASCEN_DTRIGGER and its id "ascen_dtrigger" are what callers use. The class
	 * ASCENDtriggerMobEffect is referenced only inside the supplier, so its name does not need to
	 * match either of them.
	 */
	public static final RegistryObject<MobEffect> ASCEN_DTRIGGER = REGISTRY.register("ascen_dtrigger", () -> new ASCENDtriggerMobEffect());
	/**
	 * These element entries use the spelling "equipped", while earlier ones such as
	 * FIRE_ELEMENT_EQUIPED use "equiped". Each path is taken literally, so a lookup by id must
	 * match the exact entry: "total_elemental_mayhem:lava_element_equipped" but
	 * "total_elemental_mayhem:fire_element_equiped".
	 */
	public static final RegistryObject<MobEffect> ELECTRICITY_ELEMENT_EQUIPPED = REGISTRY.register("electricity_element_equipped", () -> new ElectricityElementEquippedMobEffect());
	public static final RegistryObject<MobEffect> LAVA_ELEMENT_EQUIPPED = REGISTRY.register("lava_element_equipped", () -> new LavaElementEquippedMobEffect());
	/**
	 * Code that might run before registration finishes, for instance other static initializers,
	 * can call isPresent() on a handle such as LAVA_SPAWN before get(), which avoids the failure
	 * get() raises on an unfilled handle.
	 */
	public static final RegistryObject<MobEffect> LAVA_SPAWN = REGISTRY.register("lava_spawn", () -> new LavaSpawnMobEffect());
	public static final RegistryObject<MobEffect> LAVA_DROP_SUMMONS = REGISTRY.register("lava_drop_summons", () -> new LavaDropSummonsMobEffect());
	public static final RegistryObject<MobEffect> MOLTEN_GOD = REGISTRY.register("molten_god", () -> new MoltenGodMobEffect());
	public static final RegistryObject<MobEffect> IFRAMES = REGISTRY.register("iframes", () -> new IframesMobEffect());
	public static final RegistryObject<MobEffect> SAND_ELEMENT_EQUIPPED = REGISTRY.register("sand_element_equipped", () -> new SandElementEquippedMobEffect());
	public static final RegistryObject<MobEffect> FLYING_COMET = REGISTRY.register("flying_comet", () -> new FlyingCometMobEffect());
	public static final RegistryObject<MobEffect> BLINDING_TACKLE = REGISTRY.register("blinding_tackle", () -> new BlindingTackleMobEffect());
	public static final RegistryObject<MobEffect> VIOLENT_DESERT = REGISTRY.register("violent_desert", () -> new ViolentDesertMobEffect());
	public static final RegistryObject<MobEffect> ITEMRESIS = REGISTRY.register("itemresis", () -> new ItemresisMobEffect());
	/**
	 * New effects are added by appending a line of the same form. Give it a fresh lowercase path
	 * and a supplier that constructs the class, and keep it below REGISTRY so it registers in the
	 * same event as the others.
	 */
	public static final RegistryObject<MobEffect> ENHANCEDRESIS = REGISTRY.register("enhancedresis", () -> new EnhancedresisMobEffect());
}
