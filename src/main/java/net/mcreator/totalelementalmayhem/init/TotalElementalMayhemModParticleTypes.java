/*
 * Registers the mod's particle types in the total_elemental_mayhem namespace through a deferred
 * register, one argument-free SimpleParticleType per effect. Each constant is a lazy handle whose
 * supplier runs when the register, attached to the mod event bus, receives the particle-type
 * registry event; reading a constant with get() before then fails. Spawning code passes a
 * registered type to the level, and the client draws a type only if a provider is registered for
 * the same id. The single constructor argument decides whether a type ignores the client's
 * distance and particle-setting limits.
 */
package net.mcreator.totalelementalmayhem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModParticleTypes {
	/**
	 * Paths below are joined to the namespace, so "fiery_circle" becomes
	 * total_elemental_mayhem:fiery_circle. The /particle command uses that id, and the particle
	 * description file is looked up in the namespace's assets under the same path. Paths must be
	 * lowercase and unique in this register, or registration fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "total_elemental_mayhem");
	/**
	 * false keeps the normal limits. Unless the spawn call forces it, a particle of this type is
	 * dropped on the client when it is more than 32 blocks from the camera (squared distance over
	 * 1024) or when particles are set to minimal. At the decreased setting, about one in three is
	 * dropped.
	 */
	public static final RegistryObject<SimpleParticleType> FIREPUNCH = REGISTRY.register("firepunch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBLIO_PARTICLE = REGISTRY.register("bublio_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_CANNON = REGISTRY.register("wind_cannon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGGER_WIND_CANNON = REGISTRY.register("bigger_wind_cannon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCKPIECE = REGISTRY.register("rockpiece", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGGER_ROCK_PARTICLE = REGISTRY.register("bigger_rock_particle", () -> new SimpleParticleType(false));
	/**
	 * true sets the override-limiter flag, so the level treats every spawn of this type as forced:
	 * it is created at any distance and under any particle setting. For example, a bullet_part
	 * spawned 40 blocks away (40² = 1600 > 1024) is still drawn, while a rockpiece at the same
	 * spot is not.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_PART = REGISTRY.register("bullet_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SONIC_BLAST = REGISTRY.register("sonic_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUND_BOMB = REGISTRY.register("sound_bomb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FRAGMENTS = REGISTRY.register("fragments", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGNETIC_PARTICLE = REGISTRY.register("magnetic_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLANTPART = REGISTRY.register("plantpart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIERY_PARTICLE = REGISTRY.register("fiery_particle", () -> new SimpleParticleType(false));
	/**
	 * Ten types in this register pass true. The flag is set per type, so changing one argument
	 * alters only that effect's visibility rules, not its id or how it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> FIERY_CIRCLE = REGISTRY.register("fiery_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_PARTICLE = REGISTRY.register("light_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_DUST = REGISTRY.register("light_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_PART = REGISTRY.register("dark_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_SLASH = REGISTRY.register("dark_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIGHTER_PART = REGISTRY.register("fighter_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_FLAME_PART = REGISTRY.register("blue_flame_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUNDUST = REGISTRY.register("sundust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOLAR_PARTICLE = REGISTRY.register("solar_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMBO_PART = REGISTRY.register("combo_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUN_PART = REGISTRY.register("stun_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDPARTICLE = REGISTRY.register("voidparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIATING_FLAKE = REGISTRY.register("radiating_flake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INV_PARTICLE = REGISTRY.register("inv_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIOACTIVE_PARTICLE = REGISTRY.register("radioactive_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIOACTIVE_DUST = REGISTRY.register("radioactive_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THE_VOID = REGISTRY.register("the_void", () -> new SimpleParticleType(false));
	/**
	 * Forced types still count toward the client's per-render-type particle cap. Spawning many of
	 * them at once can push the oldest live particles out.
	 */
	public static final RegistryObject<SimpleParticleType> LE_BLACKHOLE = REGISTRY.register("le_blackhole", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STARDUST = REGISTRY.register("stardust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PART = REGISTRY.register("lightning_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGY_PARTICLE = REGISTRY.register("energy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGY_NUKE = REGISTRY.register("energy_nuke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELEMENTAL_PART = REGISTRY.register("elemental_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENHANCED_EL_PART = REGISTRY.register("enhanced_el_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNCANNY_PART = REGISTRY.register("uncanny_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARNING = REGISTRY.register("warning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UPGRADED_PART = REGISTRY.register("upgraded_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_DROP = REGISTRY.register("water_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_PART = REGISTRY.register("fire_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEFENSE_ICE = REGISTRY.register("defense_ice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIDE_PART = REGISTRY.register("tide_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOING_UP = REGISTRY.register("going_up", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_PART = REGISTRY.register("electricity_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVAPART = REGISTRY.register("lavapart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_DUST = REGISTRY.register("magma_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVA_DUST = REGISTRY.register("lava_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_DUST = REGISTRY.register("sand_dust", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType carries no extra data, so each type here is spawned with position and
	 * velocity only, and its network form is the id alone. An effect that needs colour or size
	 * parameters would need a different ParticleType subclass rather than another entry of this
	 * shape.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_DUST_THAT_GOES_UP = REGISTRY.register("sand_dust_that_goes_up", () -> new SimpleParticleType(false));
}
