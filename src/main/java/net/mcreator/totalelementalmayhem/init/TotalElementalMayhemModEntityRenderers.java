/*
 * Binds each entity type of the mod to the code that draws it on the client. Forge finds the class
 * through its subscriber annotation. When the renderer registration event fires on the mod bus,
 * the single handler looks up each entity type from the mod's entity registry holder and pairs it
 * with a renderer factory. Many projectile, area and spawner types reuse the vanilla thrown-item
 * renderer, which draws the entity as a flat item sprite facing the camera. The rest get a
 * dedicated renderer class from the mod's client renderer package. Nothing here keeps state: the
 * event stores the factories and the game builds the renderers from them later.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.client.renderer.BlackholeEffectRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.BlackholeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.BlindingStrikeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.BubbleProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.BubbleTrapRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.BubbleVFXRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ChannelBombRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ComboPunchRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ConsumeProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.CurrentRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.DarkProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.DarkPunchRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.DustBombRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ElectroShotgunRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ElementalZombieRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FallingIceRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FieryBallRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FieryBigBombRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FieryNukeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FighterPunchRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FireBulletRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FireballRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.FlyingSunRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.GrenadeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ImpalingIceRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.KnockoutStarRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.LavaDropRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.LavaPoolProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.LeShockwaveRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.LeafSwordRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.LightningStrikeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.LightningStunRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.MagmaPunchProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.MetalBarRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.MeteorRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.OpeningbombRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.PowerBombProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.PressureShotRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.PulsarRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.RadiationBlastRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.RaindropRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.RockPunchRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.RockThrowProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.SelfDetonateNukeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.ShockingBulletRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.SkyNukeRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.StarCrashthingRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.StunPunchRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.SunCallRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.TargetDummyRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.TidalTridentRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.TideDropRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.TridentRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.UpgradedElementalZombieBombRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.UpgradedElementalZombieRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.UpperCutProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.VoidBombRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.VoidOpeningProjRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.VoidShotgunBulletRenderer;
import net.mcreator.totalelementalmayhem.client.renderer.WeakerDustBombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because the renderer registration event is posted on the mod event bus. On
 * the default game bus the handler would never run, and none of these entities would have a
 * renderer. value = Dist.CLIENT registers the subscriber only on the client, so a dedicated server
 * never loads this class or the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalElementalMayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved EntityType and a factory. The factory is a constructor
		// reference that the game calls with an EntityRendererProvider.Context each time it builds
		// its renderer set, so no renderer object is created in this method. get() on the registry
		// holder only succeeds once entity types have been registered, which is already true when
		// this event fires. ThrownItemRenderer::new resolves to the one-argument constructor,
		// which draws at scale 1 without full-bright lighting. Its generic bound requires the
		// entity class to also implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FLAME_PUNCH_PROJ.get(), ThrownItemRenderer::new);
		// Dedicated renderers such as this one are used through the same factory shape, so each
		// such class needs a constructor that accepts a single EntityRendererProvider.Context. The
		// order of the calls has no effect, because each line names a different entity type.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIRE_AOE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.PRESSURE_SHOT.get(), PressureShotRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.GEYSER_AOE.get(), ThrownItemRenderer::new);
		// Sprite-rendered entries like this one show whatever stack the entity's getItem returns.
		// Changing how such an entity looks is done on the entity or its item, not here, unless it
		// is moved to a dedicated renderer.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.WIND_CANNON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.WIND_PULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.HURRICANE_ZONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.ROCK_PUNCH.get(), RockPunchRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.METEOR.get(), MeteorRenderer::new);
		// Spawner-style entries use the thrown-item renderer as well, so they are drawn as an item
		// sprite like any other projectile. To make one invisible or give it a model, replace
		// ThrownItemRenderer::new with another factory on this line.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.METEOR_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIRE_BULLET.get(), FireBulletRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SONIC_BOOM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LE_SHOCKWAVE.get(), LeShockwaveRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.IMPALING_ICE.get(), ImpalingIceRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SNOWBALL_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FALLING_ICE.get(), FallingIceRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FALLING_ICE_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SNOWFLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.METAL_FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.METAL_PUNCH.get(), ThrownItemRenderer::new);
		// A dedicated renderer class replaces the sprite entirely. Its model, texture and any
		// rotation come from that class, so edits to the look of this entity belong there.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.METAL_BAR.get(), MetalBarRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.GRENADE.get(), GrenadeRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.MAGNETIC_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.POISON_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.VITAL_PULL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LEAF_SWORD.get(), LeafSwordRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.CONSUME_PROJ.get(), ConsumeProjRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIERY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.INCINERATE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIERY_BALL.get(), FieryBallRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIERY_BIG_BOMB.get(), FieryBigBombRenderer::new);
		// Same pattern as the other spawner entries: sprite rendering through the entity's
		// ItemSupplier implementation.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIERY_ATTACK_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIERY_NUKE.get(), FieryNukeRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LIGHT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BLINDING_STRIKE.get(), BlindingStrikeRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LIGHT_BOMB_SKY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TELEPORT_BOMB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SKY_NUKE.get(), SkyNukeRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SKY_NUKE_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.GRAB.get(), ThrownItemRenderer::new);
		// Entity types with their own renderer and sprite-rendered types sit side by side in this
		// list. Which factory a line uses is the only thing that decides how that entity is drawn.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.DARK_PROJ.get(), DarkProjRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.DARK_PUNCH.get(), DarkPunchRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TELEPORT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.DARKNESS_SUMMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STEAL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SLAP_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.UPPER_CUT_PROJ.get(), UpperCutProjRenderer::new);
		// Each imported renderer class is used by exactly one line here. Adding a new custom
		// renderer therefore takes both an import and a new registration line.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.POWER_BOMB_PROJ.get(), PowerBombProjRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIGHTER_TELEPORT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FIGHTER_PUNCH.get(), FighterPunchRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.INSTANT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.CHANNEL_BOMB.get(), ChannelBombRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SUPER_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.COMBO_PUNCH.get(), ComboPunchRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STUN_PUNCH.get(), StunPunchRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FLYING_SUN.get(), FlyingSunRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FLYING_SUN_SPAWNER.get(), ThrownItemRenderer::new);
		// This upgraded variant uses the sprite renderer even though the base UPPER_CUT_PROJ above
		// has its own renderer class. The two types are registered independently, so changing one
		// leaves the other as it is.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.UPPER_CUT_PROJ_UPGRADED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.GRAB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FLAKES_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.VOID_SHOTGUN_BULLET.get(), VoidShotgunBulletRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.VOID_BOMB.get(), VoidBombRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		// Area entries are drawn with the sprite renderer like the projectiles, so one shows up in
		// the world only as the item its getItem supplies.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BLACKHOLE_AO_E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.GRAB_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SUN_CALL.get(), SunCallRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.INV_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.PIERCING_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SUPER_SPEED_CRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.DANGEROUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// Switching an entry from ThrownItemRenderer::new to a custom class, or back, only changes
		// this factory. The entity type and its registry entry stay the same.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.RADIATION_BLAST.get(), RadiationBlastRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.AIR_STRIKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.AIR_STRIKE_AOE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.KNOCKOUT_STAR.get(), KnockoutStarRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FALLING_LITTLE_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STAR_CRASHTHING.get(), StarCrashthingRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STAR_CRASH_AO_E.get(), ThrownItemRenderer::new);
		// A bullet type with its own renderer class, in contrast to the sprite-drawn shots
		// elsewhere in the list.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SHOCKING_BULLET.get(), ShockingBulletRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LIGHTNING_STUN.get(), LightningStunRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LIGHTNING_STRIKE.get(), LightningStrikeRenderer::new);
		// Another spawner-style entry drawn with the sprite renderer, kept next to the lightning
		// types it sits with in the registry holder.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LIGHTNING_STRIKE_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TELEPORT_SHOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.ELECTRO_SHOTGUN.get(), ElectroShotgunRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SELF_DETONATE_NUKE.get(), SelfDetonateNukeRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.ENERGY_PUNCH.get(), ThrownItemRenderer::new);
		// Mob types are registered the same way as projectiles. Their renderer class, which is
		// likely a mob-style renderer with a model, must still supply the constructor taking only
		// the context.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.ELEMENTAL_ZOMBIE.get(), ElementalZombieRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.UPGRADED_ELEMENTAL_ZOMBIE.get(), UpgradedElementalZombieRenderer::new);
		// This bomb type has its own renderer class, separate from both zombie renderers above,
		// even though the three share a prefix.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.UPGRADED_ELEMENTAL_ZOMBIE_BOMB.get(), UpgradedElementalZombieBombRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.WATER_BEAM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BUBBLE_TRAP.get(), BubbleTrapRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TELEPORT_CRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.ROCK_THROW_PROJ.get(), RockThrowProjRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.RAINDROP.get(), RaindropRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STARLIGHT_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STARLIGHT_SUPER_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.STARLIGHT_BEATDOWN.get(), ThrownItemRenderer::new);
		// A renderer must be registered for every entity type the mod defines that can appear on
		// the client, including non-projectile ones like this. New types added to the registry
		// holder need a matching line here.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		// This type and BLACKHOLE_AO_E above are distinct registry entries, each with its own
		// registration line. Both use the sprite renderer.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BLACKHOLE_AOE_REWORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BLACKHOLE_EFFECT.get(), BlackholeEffectRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TELEPORT_VOID_AND_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.OPENINGBOMB.get(), OpeningbombRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.VOID_OPENING_PROJ.get(), VoidOpeningProjRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.PULSAR.get(), PulsarRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.ENERGY_THING_AOE.get(), ThrownItemRenderer::new);
		// TridentRenderer here is the class imported from the mod's own renderer package, not the
		// vanilla renderer of the same simple name. Adding a vanilla import with that name would
		// clash with it.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TRIDENT.get(), TridentRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TIDE_DROP.get(), TideDropRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.FLOODING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BUBBLE_VFX.get(), BubbleVFXRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BUBBLE_PROJ.get(), BubbleProjRenderer::new);
		// This is a separate entity type from TRIDENT above, with its own renderer class, so
		// visual changes to one leave the other alone.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.TIDAL_TRIDENT.get(), TidalTridentRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.BRIGHT_DESTRUCT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.CURRENT.get(), CurrentRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LAVA_SHOWER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.MAGMA_PUNCH_PROJ.get(), MagmaPunchProjRenderer::new);
		// Like every dedicated renderer line, the factory runs on the client only, so the renderer
		// class may use client-only rendering types freely.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LAVA_DROP.get(), LavaDropRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.LAVA_POOL_PROJ.get(), LavaPoolProjRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SAND_PULSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.DUST_BOMB.get(), DustBombRenderer::new);
		event.registerEntityRenderer(TotalElementalMayhemModEntities.SANDSTORM_AO_E.get(), ThrownItemRenderer::new);
		// This is the last registration. Any entity type left off this list has no renderer
		// factory from this handler.
		event.registerEntityRenderer(TotalElementalMayhemModEntities.WEAKER_DUST_BOMB.get(), WeakerDustBombRenderer::new);
	}
}
