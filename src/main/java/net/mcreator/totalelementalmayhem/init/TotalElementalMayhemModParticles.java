/*
 * Connects each of the mod's custom particle types to the client-side factory that builds its
 * particles, so the game can draw a particle of that type when one is spawned. Forge finds the
 * class through its annotation and calls its single handler during client setup. The handler reads
 * each type from the mod's particle type registry class and passes it to the event, together with
 * the static provider method of that type's own particle class. The particle types must already be
 * registered when this runs. A type with no entry here gets no provider, so the client has no way
 * to build particles of it.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.client.particle.BiggerRockParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.BiggerWindCannonParticle;
import net.mcreator.totalelementalmayhem.client.particle.BloodParticle;
import net.mcreator.totalelementalmayhem.client.particle.BlueFlamePartParticle;
import net.mcreator.totalelementalmayhem.client.particle.BublioParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.BulletPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.ComboPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.DarkPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.DarkSlashParticle;
import net.mcreator.totalelementalmayhem.client.particle.DefenseIceParticle;
import net.mcreator.totalelementalmayhem.client.particle.ElectricityPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.ElementalPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.EnergyNukeParticle;
import net.mcreator.totalelementalmayhem.client.particle.EnergyParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.EnhancedELPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.FieryCircleParticle;
import net.mcreator.totalelementalmayhem.client.particle.FieryParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.FighterPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.FirePartParticle;
import net.mcreator.totalelementalmayhem.client.particle.FirepunchParticle;
import net.mcreator.totalelementalmayhem.client.particle.FragmentsParticle;
import net.mcreator.totalelementalmayhem.client.particle.GoingUpParticle;
import net.mcreator.totalelementalmayhem.client.particle.IceParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.InvParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.LavaDustParticle;
import net.mcreator.totalelementalmayhem.client.particle.LavapartParticle;
import net.mcreator.totalelementalmayhem.client.particle.LeBlackholeParticle;
import net.mcreator.totalelementalmayhem.client.particle.LightDustParticle;
import net.mcreator.totalelementalmayhem.client.particle.LightParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.LightningPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.MagmaDustParticle;
import net.mcreator.totalelementalmayhem.client.particle.MagneticParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.PlantpartParticle;
import net.mcreator.totalelementalmayhem.client.particle.PoisonParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.RadiatingFlakeParticle;
import net.mcreator.totalelementalmayhem.client.particle.RadioactiveDustParticle;
import net.mcreator.totalelementalmayhem.client.particle.RadioactiveParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.RockpieceParticle;
import net.mcreator.totalelementalmayhem.client.particle.SandDustParticle;
import net.mcreator.totalelementalmayhem.client.particle.SandDustThatGoesUpParticle;
import net.mcreator.totalelementalmayhem.client.particle.SolarParticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.SonicBlastParticle;
import net.mcreator.totalelementalmayhem.client.particle.SoundBombParticle;
import net.mcreator.totalelementalmayhem.client.particle.StardustParticle;
import net.mcreator.totalelementalmayhem.client.particle.StarsParticle;
import net.mcreator.totalelementalmayhem.client.particle.StunPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.SundustParticle;
import net.mcreator.totalelementalmayhem.client.particle.TheVoidParticle;
import net.mcreator.totalelementalmayhem.client.particle.TidePartParticle;
import net.mcreator.totalelementalmayhem.client.particle.UncannyPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.UpgradedPartParticle;
import net.mcreator.totalelementalmayhem.client.particle.VoidparticleParticle;
import net.mcreator.totalelementalmayhem.client.particle.WarningParticle;
import net.mcreator.totalelementalmayhem.client.particle.WaterDropParticle;
import net.mcreator.totalelementalmayhem.client.particle.WindCannonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod event bus with value CLIENT means Forge only loads and subscribes this
 * class on the physical client, so the client-only particle classes it names are never touched on
 * a dedicated server. RegisterParticleProvidersEvent is posted on the mod bus, so this bus choice
 * is what lets the handler fire at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalElementalMayhemModParticles {
	/**
	 * The method is static because a class-level subscriber registers static methods. The
	 * parameter type alone picks which event this handler receives; Forge gives the method name no
	 * meaning.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line follows one pattern. get() resolves the registered ParticleType from its
		// registry holder, and registerSpriteSet pairs that type with a factory that takes a
		// SpriteSet and returns a ParticleProvider. The sprite set's textures come from the
		// particle definition JSON named after the type, so each type listed here needs such a
		// file.
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.FIREPUNCH.get(), FirepunchParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.BUBLIO_PARTICLE.get(), BublioParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.WIND_CANNON.get(), WindCannonParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.BIGGER_WIND_CANNON.get(), BiggerWindCannonParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ROCKPIECE.get(), RockpieceParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.BIGGER_ROCK_PARTICLE.get(), BiggerRockParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.BULLET_PART.get(), BulletPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.SONIC_BLAST.get(), SonicBlastParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.SOUND_BOMB.get(), SoundBombParticle::provider);
		// The calls are independent of one another, and each is keyed by its own type object, so
		// reordering these lines changes nothing.
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.FRAGMENTS.get(), FragmentsParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.MAGNETIC_PARTICLE.get(), MagneticParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.PLANTPART.get(), PlantpartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.FIERY_PARTICLE.get(), FieryParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.FIERY_CIRCLE.get(), FieryCircleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), LightParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.LIGHT_DUST.get(), LightDustParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.DARK_PART.get(), DarkPartParticle::provider);
		// Every line passes a different particle class, and no two types share a provider.
		// Changing one class's look or motion therefore affects only the type it is paired with
		// here.
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.DARK_SLASH.get(), DarkSlashParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), FighterPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.BLUE_FLAME_PART.get(), BlueFlamePartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.SUNDUST.get(), SundustParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), SolarParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.COMBO_PART.get(), ComboPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.STUN_PART.get(), StunPartParticle::provider);
		// get() needs the holder to be filled. Particle types are registered before the client
		// registers providers. Calling get() on a holder whose entry is absent throws instead of
		// returning null.
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.RADIATING_FLAKE.get(), RadiatingFlakeParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.INV_PARTICLE.get(), InvParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), RadioactiveParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.RADIOACTIVE_DUST.get(), RadioactiveDustParticle::provider);
		// Registry constants and particle classes are paired only by what each line passes, not by
		// matching names. THE_VOID and VOIDPARTICLE above are two separate types, each with its
		// own class.
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.THE_VOID.get(), TheVoidParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.LE_BLACKHOLE.get(), LeBlackholeParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.STARS.get(), StarsParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.STARDUST.get(), StardustParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), LightningPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ENERGY_PARTICLE.get(), EnergyParticleParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ENERGY_NUKE.get(), EnergyNukeParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ELEMENTAL_PART.get(), ElementalPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ENHANCED_EL_PART.get(), EnhancedELPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.UNCANNY_PART.get(), UncannyPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.WARNING.get(), WarningParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.UPGRADED_PART.get(), UpgradedPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), WaterDropParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.FIRE_PART.get(), FirePartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.DEFENSE_ICE.get(), DefenseIceParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), TidePartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.GOING_UP.get(), GoingUpParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), ElectricityPartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.LAVAPART.get(), LavapartParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.MAGMA_DUST.get(), MagmaDustParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.LAVA_DUST.get(), LavaDustParticle::provider);
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), SandDustParticle::provider);
		// This is the last entry. Adding a particle takes four matching pieces: a type constant in
		// the types class, a particle class with a static provider taking a SpriteSet, a line here
		// that pairs them, and the JSON texture list the sprite set reads.
		event.registerSpriteSet(TotalElementalMayhemModParticleTypes.SAND_DUST_THAT_GOES_UP.get(), SandDustThatGoesUpParticle::provider);
	}
}
