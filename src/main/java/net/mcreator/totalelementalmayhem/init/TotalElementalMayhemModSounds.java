/*
 * Declares the mod's sound events as deferred registry entries under the namespace
 * total_elemental_mayhem. Each public field calls register on the shared REGISTRY with a name and
 * a supplier. That supplier builds a SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the same name. Nothing is built when the class loads:
 * entries come into being only once REGISTRY is attached to the mod event bus, and a field's get()
 * has a value only after that.
 */
package net.mcreator.totalelementalmayhem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModSounds {
    /**
     * Every field below registers through this one instance, and Java runs static initializers top
     * to bottom, so it must stay declared before them. Its second argument is the namespace of
     * every id registered here. Each ResourceLocation below repeats it so that a sound's own
     * location equals its registry id.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "total_elemental_mayhem");
    /**
     * The registered name and the ResourceLocation path are written twice and must be kept
     * identical: for punchsfx both give total_elemental_mayhem:punchsfx. Both strings must stay
     * lowercase, because ResourceLocation rejects uppercase characters by throwing an exception.
     */
    public static final RegistryObject<SoundEvent> PUNCHSFX = REGISTRY.register("punchsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "punchsfx")));
    public static final RegistryObject<SoundEvent> BUBBLESFX = REGISTRY.register("bubblesfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "bubblesfx")));
    public static final RegistryObject<SoundEvent> POWERWATERSFX = REGISTRY.register("powerwatersfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "powerwatersfx")));
    public static final RegistryObject<SoundEvent> ROCKSFX = REGISTRY.register("rocksfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "rocksfx")));
    public static final RegistryObject<SoundEvent> METEORCRASHSFX = REGISTRY.register("meteorcrashsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "meteorcrashsfx")));
    public static final RegistryObject<SoundEvent> STUNGRENADESFX = REGISTRY.register("stungrenadesfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "stungrenadesfx")));
    public static final RegistryObject<SoundEvent> LIGHTNINGSTUNSFX = REGISTRY.register("lightningstunsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "lightningstunsfx")));
    public static final RegistryObject<SoundEvent> ELECTROBLASTSFX = REGISTRY.register("electroblastsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "electroblastsfx")));
    /**
     * SONICBOOMSFX and ACTUALSONICBOOMSFX are separate entries with separate ids, sonicboomsfx and
     * actualsonicboomsfx. Renaming either string changes the id that callers and the sound
     * definitions must refer to.
     */
    public static final RegistryObject<SoundEvent> SONICBOOMSFX = REGISTRY.register("sonicboomsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "sonicboomsfx")));
    public static final RegistryObject<SoundEvent> ACTUALSONICBOOMSFX = REGISTRY.register("actualsonicboomsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "actualsonicboomsfx")));
    /**
     * CHARGESFX here and CHARGINGSFX further down are distinct ids, chargesfx and chargingsfx, not
     * two names for one entry.
     */
    public static final RegistryObject<SoundEvent> CHARGESFX = REGISTRY.register("chargesfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "chargesfx")));
    public static final RegistryObject<SoundEvent> GLASSBREAKSFX = REGISTRY.register("glassbreaksfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "glassbreaksfx")));
    /**
     * Unlike most entries, this path has no sfx suffix, so the id is exactly
     * total_elemental_mayhem:snowball. Lookups and the client's sound definitions must use that
     * exact string.
     */
    public static final RegistryObject<SoundEvent> SNOWBALL = REGISTRY.register("snowball",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "snowball")));
    public static final RegistryObject<SoundEvent> FREEZESFX = REGISTRY.register("freezesfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "freezesfx")));
    public static final RegistryObject<SoundEvent> BOOMSFX = REGISTRY.register("boomsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "boomsfx")));
    public static final RegistryObject<SoundEvent> SLASHSFX = REGISTRY.register("slashsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "slashsfx")));
    public static final RegistryObject<SoundEvent> CHOMPSFX = REGISTRY.register("chompsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "chompsfx")));
    public static final RegistryObject<SoundEvent> CONSTANTFIRESFX = REGISTRY.register("constantfiresfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "constantfiresfx")));
    public static final RegistryObject<SoundEvent> POWERPUNCHSFX = REGISTRY.register("powerpunchsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "powerpunchsfx")));
    public static final RegistryObject<SoundEvent> DARKBLASTSFX = REGISTRY.register("darkblastsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "darkblastsfx")));
    public static final RegistryObject<SoundEvent> SLAPSFX = REGISTRY.register("slapsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "slapsfx")));
    public static final RegistryObject<SoundEvent> TELEPORTSFX = REGISTRY.register("teleportsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "teleportsfx")));
    public static final RegistryObject<SoundEvent> SHINYSFX = REGISTRY.register("shinysfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "shinysfx")));
    /**
     * evolve and voidshot below also lack the suffix, and VOIDSHOT (voidshot) and VOIDSHOTGUNSFX
     * (voidshotgunsfx) remain two independent ids.
     */
    public static final RegistryObject<SoundEvent> EVOLVE = REGISTRY.register("evolve",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "evolve")));
    public static final RegistryObject<SoundEvent> VOIDSHOT = REGISTRY.register("voidshot",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "voidshot")));
    /**
     * NUKESFX and BETTERNUKESFX are independent registrations, nukesfx and betternukesfx, each
     * with its own supplier and SoundEvent.
     */
    public static final RegistryObject<SoundEvent> NUKESFX = REGISTRY.register("nukesfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "nukesfx")));
    public static final RegistryObject<SoundEvent> CHARGINGSFX = REGISTRY.register("chargingsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "chargingsfx")));
    public static final RegistryObject<SoundEvent> GROUNDCRASHSFX = REGISTRY.register("groundcrashsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "groundcrashsfx")));
    public static final RegistryObject<SoundEvent> TOXICSFX = REGISTRY.register("toxicsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "toxicsfx")));
    public static final RegistryObject<SoundEvent> BUYSFX = REGISTRY.register("buysfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "buysfx")));
    public static final RegistryObject<SoundEvent> BETTERNUKESFX = REGISTRY.register("betternukesfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "betternukesfx")));
    public static final RegistryObject<SoundEvent> VOIDSHOTGUNSFX = REGISTRY.register("voidshotgunsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "voidshotgunsfx")));
    /**
     * Last entry. A new sound is added as one more field in the same two-string form, using a name
     * not yet registered on this REGISTRY, since a DeferredRegister rejects a second registration
     * under an existing name.
     */
    public static final RegistryObject<SoundEvent> SHOCKWAVEBOOMSFX = REGISTRY.register("shockwaveboomsfx",
            () -> SoundEvent.m_262824_(new ResourceLocation("total_elemental_mayhem", "shockwaveboomsfx")));
}
