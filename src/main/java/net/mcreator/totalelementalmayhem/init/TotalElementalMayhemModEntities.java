/*
 * Registers every entity type of the mod with Forge through one DeferredRegister. On the mod event
 * bus it also queues setup work and supplies the attribute sets for the mob-style types. Each
 * constant is a RegistryObject whose EntityType is built only when the registry event runs the
 * supplier made in register, so get() on any entry fails before then. The entity classes read
 * these constants back in their packet constructors, which is how a client-side spawn finds its
 * type. Static fields initialise in source order, which is why REGISTRY must stay above every
 * entry that uses it.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.entity.AirStrikeAOEEntity;
import net.mcreator.totalelementalmayhem.entity.AirStrikeBombEntity;
import net.mcreator.totalelementalmayhem.entity.BlackholeAOEReworkEntity;
import net.mcreator.totalelementalmayhem.entity.BlackholeAoEEntity;
import net.mcreator.totalelementalmayhem.entity.BlackholeEffectEntity;
import net.mcreator.totalelementalmayhem.entity.BlackholeEntity;
import net.mcreator.totalelementalmayhem.entity.BlindingStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.BrightDestructProjEntity;
import net.mcreator.totalelementalmayhem.entity.BubbleEntity;
import net.mcreator.totalelementalmayhem.entity.BubbleProjEntity;
import net.mcreator.totalelementalmayhem.entity.BubbleTrapEntity;
import net.mcreator.totalelementalmayhem.entity.BubbleVFXEntity;
import net.mcreator.totalelementalmayhem.entity.ChannelBombEntity;
import net.mcreator.totalelementalmayhem.entity.ComboPunchEntity;
import net.mcreator.totalelementalmayhem.entity.ConsumeProjEntity;
import net.mcreator.totalelementalmayhem.entity.CurrentEntity;
import net.mcreator.totalelementalmayhem.entity.DangerousProjectileEntity;
import net.mcreator.totalelementalmayhem.entity.DarkProjEntity;
import net.mcreator.totalelementalmayhem.entity.DarkPunchEntity;
import net.mcreator.totalelementalmayhem.entity.DarknessSummonEntity;
import net.mcreator.totalelementalmayhem.entity.DustBombEntity;
import net.mcreator.totalelementalmayhem.entity.ElectroShotgunEntity;
import net.mcreator.totalelementalmayhem.entity.ElementalZombieEntity;
import net.mcreator.totalelementalmayhem.entity.EnergyPunchEntity;
import net.mcreator.totalelementalmayhem.entity.EnergyThingAOEEntity;
import net.mcreator.totalelementalmayhem.entity.FallingIceEntity;
import net.mcreator.totalelementalmayhem.entity.FallingIceSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FallingLittleStarEntity;
import net.mcreator.totalelementalmayhem.entity.FieryAttackSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FieryBallEntity;
import net.mcreator.totalelementalmayhem.entity.FieryBigBombEntity;
import net.mcreator.totalelementalmayhem.entity.FieryBombEntity;
import net.mcreator.totalelementalmayhem.entity.FieryNukeEntity;
import net.mcreator.totalelementalmayhem.entity.FighterPunchEntity;
import net.mcreator.totalelementalmayhem.entity.FighterTeleportProjEntity;
import net.mcreator.totalelementalmayhem.entity.FireAOEEntity;
import net.mcreator.totalelementalmayhem.entity.FireBulletEntity;
import net.mcreator.totalelementalmayhem.entity.FireballEntity;
import net.mcreator.totalelementalmayhem.entity.FlakeEntity;
import net.mcreator.totalelementalmayhem.entity.FlakesSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.FlamePunchProjEntity;
import net.mcreator.totalelementalmayhem.entity.FloodingProjectileEntity;
import net.mcreator.totalelementalmayhem.entity.FlyingSunEntity;
import net.mcreator.totalelementalmayhem.entity.FlyingSunSpawnerEntity;
import net.mcreator.totalelementalmayhem.entity.GeyserAOEEntity;
import net.mcreator.totalelementalmayhem.entity.GrabEntity;
import net.mcreator.totalelementalmayhem.entity.GrabProjEntity;
import net.mcreator.totalelementalmayhem.entity.GrabSoulEntity;
import net.mcreator.totalelementalmayhem.entity.GrenadeEntity;
import net.mcreator.totalelementalmayhem.entity.HurricaneZoneEntity;
import net.mcreator.totalelementalmayhem.entity.ImpalingIceEntity;
import net.mcreator.totalelementalmayhem.entity.IncinerateProjEntity;
import net.mcreator.totalelementalmayhem.entity.InstantBeamEntity;
import net.mcreator.totalelementalmayhem.entity.InvPunchEntity;
import net.mcreator.totalelementalmayhem.entity.KnockoutStarEntity;
import net.mcreator.totalelementalmayhem.entity.LavaDropEntity;
import net.mcreator.totalelementalmayhem.entity.LavaPoolProjEntity;
import net.mcreator.totalelementalmayhem.entity.LavaShowerProjEntity;
import net.mcreator.totalelementalmayhem.entity.LeShockwaveEntity;
import net.mcreator.totalelementalmayhem.entity.LeafSwordEntity;
import net.mcreator.totalelementalmayhem.entity.LightBeamEntity;
import net.mcreator.totalelementalmayhem.entity.LightBombSkyEntity;
import net.mcreator.totalelementalmayhem.entity.LightningStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.LightningStrikeSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.LightningStunEntity;
import net.mcreator.totalelementalmayhem.entity.MagmaPunchProjEntity;
import net.mcreator.totalelementalmayhem.entity.MagneticStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.MetalBarEntity;
import net.mcreator.totalelementalmayhem.entity.MetalFragmentEntity;
import net.mcreator.totalelementalmayhem.entity.MetalPunchEntity;
import net.mcreator.totalelementalmayhem.entity.MeteorEntity;
import net.mcreator.totalelementalmayhem.entity.MeteorSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.OpeningbombEntity;
import net.mcreator.totalelementalmayhem.entity.PiercingPunchEntity;
import net.mcreator.totalelementalmayhem.entity.PoisonBombEntity;
import net.mcreator.totalelementalmayhem.entity.PowerBombProjEntity;
import net.mcreator.totalelementalmayhem.entity.PressureShotEntity;
import net.mcreator.totalelementalmayhem.entity.PulsarEntity;
import net.mcreator.totalelementalmayhem.entity.RadiationBlastEntity;
import net.mcreator.totalelementalmayhem.entity.RaindropEntity;
import net.mcreator.totalelementalmayhem.entity.RockPunchEntity;
import net.mcreator.totalelementalmayhem.entity.RockThrowProjEntity;
import net.mcreator.totalelementalmayhem.entity.SandPulseEntity;
import net.mcreator.totalelementalmayhem.entity.SandstormAoEEntity;
import net.mcreator.totalelementalmayhem.entity.SelfDetonateNukeEntity;
import net.mcreator.totalelementalmayhem.entity.ShockingBulletEntity;
import net.mcreator.totalelementalmayhem.entity.SkyNukeEntity;
import net.mcreator.totalelementalmayhem.entity.SkyNukeSummonerEntity;
import net.mcreator.totalelementalmayhem.entity.SlapProjEntity;
import net.mcreator.totalelementalmayhem.entity.SnowballStrikeEntity;
import net.mcreator.totalelementalmayhem.entity.SnowflakeEntity;
import net.mcreator.totalelementalmayhem.entity.SonicBoomProjEntity;
import net.mcreator.totalelementalmayhem.entity.StarCrashAoEEntity;
import net.mcreator.totalelementalmayhem.entity.StarCrashthingEntity;
import net.mcreator.totalelementalmayhem.entity.StarProjEntity;
import net.mcreator.totalelementalmayhem.entity.StarlightBeatdownEntity;
import net.mcreator.totalelementalmayhem.entity.StarlightPunchEntity;
import net.mcreator.totalelementalmayhem.entity.StarlightSuperPunchEntity;
import net.mcreator.totalelementalmayhem.entity.StealProjEntity;
import net.mcreator.totalelementalmayhem.entity.StunPunchEntity;
import net.mcreator.totalelementalmayhem.entity.SunCallEntity;
import net.mcreator.totalelementalmayhem.entity.SuperPunchEntity;
import net.mcreator.totalelementalmayhem.entity.SuperSpeedCrashEntity;
import net.mcreator.totalelementalmayhem.entity.TargetDummyEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportBombProjEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportCrashEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportProjEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportShockEntity;
import net.mcreator.totalelementalmayhem.entity.TeleportVoidAndBoomEntity;
import net.mcreator.totalelementalmayhem.entity.TidalTridentEntity;
import net.mcreator.totalelementalmayhem.entity.TideDropEntity;
import net.mcreator.totalelementalmayhem.entity.TridentEntity;
import net.mcreator.totalelementalmayhem.entity.UpgradedElementalZombieBombEntity;
import net.mcreator.totalelementalmayhem.entity.UpgradedElementalZombieEntity;
import net.mcreator.totalelementalmayhem.entity.UpperCutProjEntity;
import net.mcreator.totalelementalmayhem.entity.UpperCutProjUpgradedEntity;
import net.mcreator.totalelementalmayhem.entity.VitalPullProjEntity;
import net.mcreator.totalelementalmayhem.entity.VoidBombEntity;
import net.mcreator.totalelementalmayhem.entity.VoidOpeningProjEntity;
import net.mcreator.totalelementalmayhem.entity.VoidShotgunBulletEntity;
import net.mcreator.totalelementalmayhem.entity.WaterBeamProjEntity;
import net.mcreator.totalelementalmayhem.entity.WeakerDustBombEntity;
import net.mcreator.totalelementalmayhem.entity.WindCannonProjEntity;
import net.mcreator.totalelementalmayhem.entity.WindPullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where Forge posts both FMLCommonSetupEvent and EntityAttributeCreationEvent, so
 * the two static handlers below are found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotalElementalMayhemModEntities {
	/**
	 * Bound to ForgeRegistries.ENTITY_TYPES under TotalElementalMayhemMod.MODID, so each name
	 * below becomes an id under that namespace; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TotalElementalMayhemMod.MODID);
	/**
	 * Template for every projectile entry: m_20704_ takes the (EntityType, Level) constructor as
	 * the entity factory, and setCustomClientFactory takes the (PlayMessages.SpawnEntity, Level)
	 * constructor, which the client uses when the packet from NetworkHooks.getEntitySpawningPacket
	 * arrives. The same ClassName::new resolves to different constructors because each method
	 * expects a different functional interface. Velocity updates are on, the tracking range is 64,
	 * the update interval is 1, and m_20699_ gets 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<FlamePunchProjEntity>> FLAME_PUNCH_PROJ = register("flame_punch_proj",
			EntityType.Builder.<FlamePunchProjEntity>m_20704_(FlamePunchProjEntity::new, MobCategory.MISC).setCustomClientFactory(FlamePunchProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as FLAME_PUNCH_PROJ; only the field, the name and the class change, and that
	 * holds for every MISC entry passed 0.5f and 0.5f below.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC keeps this type and the other MISC types out of natural mob spawning, so they exist
	 * only where code or commands create them.
	 */
	public static final RegistryObject<EntityType<FireAOEEntity>> FIRE_AOE = register("fire_aoe",
			EntityType.Builder.<FireAOEEntity>m_20704_(FireAOEEntity::new, MobCategory.MISC).setCustomClientFactory(FireAOEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string is both the registry path and the id written with a saved entity, so renaming it
	 * leaves entities saved under the old name with no matching type.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Calling PRESSURE_SHOT.get() before registration throws, so code keeps the RegistryObject and
	 * resolves it at use time, as the packet constructors of the entity classes do.
	 */
	public static final RegistryObject<EntityType<PressureShotEntity>> PRESSURE_SHOT = register("pressure_shot",
			EntityType.Builder.<PressureShotEntity>m_20704_(PressureShotEntity::new, MobCategory.MISC).setCustomClientFactory(PressureShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry paths must be lowercase letters, digits and a few symbols such as underscore; every
	 * name here keeps to that, and a capital letter would make the ResourceLocation constructor
	 * throw.
	 */
	public static final RegistryObject<EntityType<GeyserAOEEntity>> GEYSER_AOE = register("geyser_aoe",
			EntityType.Builder.<GeyserAOEEntity>m_20704_(GeyserAOEEntity::new, MobCategory.MISC).setCustomClientFactory(GeyserAOEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WindCannonProjEntity's packet constructor reads this field, so renaming it means editing
	 * that constructor as well.
	 */
	public static final RegistryObject<EntityType<WindCannonProjEntity>> WIND_CANNON_PROJ = register("wind_cannon_proj",
			EntityType.Builder.<WindCannonProjEntity>m_20704_(WindCannonProjEntity::new, MobCategory.MISC).setCustomClientFactory(WindCannonProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Read back by WindPullEntity's packet constructor; that class is the one whose hit procedure
	 * receives no coordinates.
	 */
	public static final RegistryObject<EntityType<WindPullEntity>> WIND_PULL = register("wind_pull",
			EntityType.Builder.<WindPullEntity>m_20704_(WindPullEntity::new, MobCategory.MISC).setCustomClientFactory(WindPullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HurricaneZoneEntity>> HURRICANE_ZONE = register("hurricane_zone",
			EntityType.Builder.<HurricaneZoneEntity>m_20704_(HurricaneZoneEntity::new, MobCategory.MISC).setCustomClientFactory(HurricaneZoneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send velocity along with position
	 * when it updates clients about this type.
	 */
	public static final RegistryObject<EntityType<RockPunchEntity>> ROCK_PUNCH = register("rock_punch",
			EntityType.Builder.<RockPunchEntity>m_20704_(RockPunchEntity::new, MobCategory.MISC).setCustomClientFactory(RockPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder object is created here at class initialisation, but the EntityType itself is
	 * made only inside register's supplier.
	 */
	public static final RegistryObject<EntityType<MeteorSummonerEntity>> METEOR_SUMMONER = register("meteor_summoner",
			EntityType.Builder.<MeteorSummonerEntity>m_20704_(MeteorSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBulletEntity>> FIRE_BULLET = register("fire_bullet",
			EntityType.Builder.<FireBulletEntity>m_20704_(FireBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FireBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicBoomProjEntity>> SONIC_BOOM_PROJ = register("sonic_boom_proj",
			EntityType.Builder.<SonicBoomProjEntity>m_20704_(SonicBoomProjEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeShockwaveEntity>> LE_SHOCKWAVE = register("le_shockwave",
			EntityType.Builder.<LeShockwaveEntity>m_20704_(LeShockwaveEntity::new, MobCategory.MISC).setCustomClientFactory(LeShockwaveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The type parameter of Builder, both method references and the RegistryObject's type all name
	 * ImpalingIceEntity; changing one without the others breaks compilation or binds the wrong
	 * constructor.
	 */
	public static final RegistryObject<EntityType<ImpalingIceEntity>> IMPALING_ICE = register("impaling_ice",
			EntityType.Builder.<ImpalingIceEntity>m_20704_(ImpalingIceEntity::new, MobCategory.MISC).setCustomClientFactory(ImpalingIceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballStrikeEntity>> SNOWBALL_STRIKE = register("snowball_strike",
			EntityType.Builder.<SnowballStrikeEntity>m_20704_(SnowballStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingIceEntity>> FALLING_ICE = register("falling_ice",
			EntityType.Builder.<FallingIceEntity>m_20704_(FallingIceEntity::new, MobCategory.MISC).setCustomClientFactory(FallingIceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingIceSummonerEntity>> FALLING_ICE_SUMMONER = register("falling_ice_summoner",
			EntityType.Builder.<FallingIceSummonerEntity>m_20704_(FallingIceSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(FallingIceSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowflakeEntity>> SNOWFLAKE = register("snowflake",
			EntityType.Builder.<SnowflakeEntity>m_20704_(SnowflakeEntity::new, MobCategory.MISC).setCustomClientFactory(SnowflakeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalFragmentEntity>> METAL_FRAGMENT = register("metal_fragment",
			EntityType.Builder.<MetalFragmentEntity>m_20704_(MetalFragmentEntity::new, MobCategory.MISC).setCustomClientFactory(MetalFragmentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalPunchEntity>> METAL_PUNCH = register("metal_punch",
			EntityType.Builder.<MetalPunchEntity>m_20704_(MetalPunchEntity::new, MobCategory.MISC).setCustomClientFactory(MetalPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalBarEntity>> METAL_BAR = register("metal_bar",
			EntityType.Builder.<MetalBarEntity>m_20704_(MetalBarEntity::new, MobCategory.MISC).setCustomClientFactory(MetalBarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 64 and an update interval of 1 apply here as for the other projectile
	 * entries; only the mob-style entries use 3.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagneticStrikeEntity>> MAGNETIC_STRIKE = register("magnetic_strike",
			EntityType.Builder.<MagneticStrikeEntity>m_20704_(MagneticStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(MagneticStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBombEntity>> POISON_BOMB = register("poison_bomb",
			EntityType.Builder.<PoisonBombEntity>m_20704_(PoisonBombEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VitalPullProjEntity's packet constructor looks up this entry by field.
	 */
	public static final RegistryObject<EntityType<VitalPullProjEntity>> VITAL_PULL_PROJ = register("vital_pull_proj",
			EntityType.Builder.<VitalPullProjEntity>m_20704_(VitalPullProjEntity::new, MobCategory.MISC).setCustomClientFactory(VitalPullProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeafSwordEntity>> LEAF_SWORD = register("leaf_sword",
			EntityType.Builder.<LeafSwordEntity>m_20704_(LeafSwordEntity::new, MobCategory.MISC).setCustomClientFactory(LeafSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConsumeProjEntity>> CONSUME_PROJ = register("consume_proj",
			EntityType.Builder.<ConsumeProjEntity>m_20704_(ConsumeProjEntity::new, MobCategory.MISC).setCustomClientFactory(ConsumeProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FieryBombEntity>> FIERY_BOMB = register("fiery_bomb",
			EntityType.Builder.<FieryBombEntity>m_20704_(FieryBombEntity::new, MobCategory.MISC).setCustomClientFactory(FieryBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncinerateProjEntity>> INCINERATE_PROJ = register("incinerate_proj",
			EntityType.Builder.<IncinerateProjEntity>m_20704_(IncinerateProjEntity::new, MobCategory.MISC).setCustomClientFactory(IncinerateProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FieryBallEntity>> FIERY_BALL = register("fiery_ball",
			EntityType.Builder.<FieryBallEntity>m_20704_(FieryBallEntity::new, MobCategory.MISC).setCustomClientFactory(FieryBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FieryBigBombEntity>> FIERY_BIG_BOMB = register("fiery_big_bomb",
			EntityType.Builder.<FieryBigBombEntity>m_20704_(FieryBigBombEntity::new, MobCategory.MISC).setCustomClientFactory(FieryBigBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FieryAttackSummonerEntity>> FIERY_ATTACK_SUMMONER = register("fiery_attack_summoner",
			EntityType.Builder.<FieryAttackSummonerEntity>m_20704_(FieryAttackSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(FieryAttackSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Any class registered here needs both constructor shapes, (EntityType, Level) and
	 * (PlayMessages.SpawnEntity, Level), or the method references do not compile.
	 */
	public static final RegistryObject<EntityType<FieryNukeEntity>> FIERY_NUKE = register("fiery_nuke",
			EntityType.Builder.<FieryNukeEntity>m_20704_(FieryNukeEntity::new, MobCategory.MISC).setCustomClientFactory(FieryNukeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam",
			EntityType.Builder.<LightBeamEntity>m_20704_(LightBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LightBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindingStrikeEntity>> BLINDING_STRIKE = register("blinding_strike",
			EntityType.Builder.<BlindingStrikeEntity>m_20704_(BlindingStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(BlindingStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBombSkyEntity>> LIGHT_BOMB_SKY = register("light_bomb_sky",
			EntityType.Builder.<LightBombSkyEntity>m_20704_(LightBombSkyEntity::new, MobCategory.MISC).setCustomClientFactory(LightBombSkyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportBombProjEntity>> TELEPORT_BOMB_PROJ = register("teleport_bomb_proj",
			EntityType.Builder.<TeleportBombProjEntity>m_20704_(TeleportBombProjEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportBombProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An entry whose class is a LivingEntity subtype also needs a put in registerAttributes; this
	 * one uses the projectile settings and has none.
	 */
	public static final RegistryObject<EntityType<SkyNukeEntity>> SKY_NUKE = register("sky_nuke",
			EntityType.Builder.<SkyNukeEntity>m_20704_(SkyNukeEntity::new, MobCategory.MISC).setCustomClientFactory(SkyNukeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkyNukeSummonerEntity>> SKY_NUKE_SUMMONER = register("sky_nuke_summoner",
			EntityType.Builder.<SkyNukeSummonerEntity>m_20704_(SkyNukeSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(SkyNukeSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrabEntity>> GRAB = register("grab",
			EntityType.Builder.<GrabEntity>m_20704_(GrabEntity::new, MobCategory.MISC).setCustomClientFactory(GrabEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkProjEntity>> DARK_PROJ = register("dark_proj",
			EntityType.Builder.<DarkProjEntity>m_20704_(DarkProjEntity::new, MobCategory.MISC).setCustomClientFactory(DarkProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkPunchEntity>> DARK_PUNCH = register("dark_punch",
			EntityType.Builder.<DarkPunchEntity>m_20704_(DarkPunchEntity::new, MobCategory.MISC).setCustomClientFactory(DarkPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportProjEntity>> TELEPORT_PROJ = register("teleport_proj",
			EntityType.Builder.<TeleportProjEntity>m_20704_(TeleportProjEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessSummonEntity>> DARKNESS_SUMMON = register("darkness_summon",
			EntityType.Builder.<DarknessSummonEntity>m_20704_(DarknessSummonEntity::new, MobCategory.MISC).setCustomClientFactory(DarknessSummonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StealProjEntity>> STEAL_PROJ = register("steal_proj",
			EntityType.Builder.<StealProjEntity>m_20704_(StealProjEntity::new, MobCategory.MISC).setCustomClientFactory(StealProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlapProjEntity>> SLAP_PROJ = register("slap_proj",
			EntityType.Builder.<SlapProjEntity>m_20704_(SlapProjEntity::new, MobCategory.MISC).setCustomClientFactory(SlapProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * UpperCutProjEntity's packet constructor fetches its type from here.
	 */
	public static final RegistryObject<EntityType<UpperCutProjEntity>> UPPER_CUT_PROJ = register("upper_cut_proj",
			EntityType.Builder.<UpperCutProjEntity>m_20704_(UpperCutProjEntity::new, MobCategory.MISC).setCustomClientFactory(UpperCutProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerBombProjEntity>> POWER_BOMB_PROJ = register("power_bomb_proj",
			EntityType.Builder.<PowerBombProjEntity>m_20704_(PowerBombProjEntity::new, MobCategory.MISC).setCustomClientFactory(PowerBombProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FighterTeleportProjEntity>> FIGHTER_TELEPORT_PROJ = register("fighter_teleport_proj",
			EntityType.Builder.<FighterTeleportProjEntity>m_20704_(FighterTeleportProjEntity::new, MobCategory.MISC).setCustomClientFactory(FighterTeleportProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FighterPunchEntity>> FIGHTER_PUNCH = register("fighter_punch",
			EntityType.Builder.<FighterPunchEntity>m_20704_(FighterPunchEntity::new, MobCategory.MISC).setCustomClientFactory(FighterPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InstantBeamEntity>> INSTANT_BEAM = register("instant_beam",
			EntityType.Builder.<InstantBeamEntity>m_20704_(InstantBeamEntity::new, MobCategory.MISC).setCustomClientFactory(InstantBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChannelBombEntity>> CHANNEL_BOMB = register("channel_bomb",
			EntityType.Builder.<ChannelBombEntity>m_20704_(ChannelBombEntity::new, MobCategory.MISC).setCustomClientFactory(ChannelBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperPunchEntity>> SUPER_PUNCH = register("super_punch",
			EntityType.Builder.<SuperPunchEntity>m_20704_(SuperPunchEntity::new, MobCategory.MISC).setCustomClientFactory(SuperPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ComboPunchEntity>> COMBO_PUNCH = register("combo_punch",
			EntityType.Builder.<ComboPunchEntity>m_20704_(ComboPunchEntity::new, MobCategory.MISC).setCustomClientFactory(ComboPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StunPunchEntity>> STUN_PUNCH = register("stun_punch",
			EntityType.Builder.<StunPunchEntity>m_20704_(StunPunchEntity::new, MobCategory.MISC).setCustomClientFactory(StunPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingSunEntity>> FLYING_SUN = register("flying_sun",
			EntityType.Builder.<FlyingSunEntity>m_20704_(FlyingSunEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingSunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingSunSpawnerEntity>> FLYING_SUN_SPAWNER = register("flying_sun_spawner",
			EntityType.Builder.<FlyingSunSpawnerEntity>m_20704_(FlyingSunSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingSunSpawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Used by UpperCutProjUpgradedEntity's packet constructor; the field name and the path keep
	 * the same words in the same order.
	 */
	public static final RegistryObject<EntityType<UpperCutProjUpgradedEntity>> UPPER_CUT_PROJ_UPGRADED = register("upper_cut_proj_upgraded",
			EntityType.Builder.<UpperCutProjUpgradedEntity>m_20704_(UpperCutProjUpgradedEntity::new, MobCategory.MISC).setCustomClientFactory(UpperCutProjUpgradedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrabProjEntity>> GRAB_PROJ = register("grab_proj",
			EntityType.Builder.<GrabProjEntity>m_20704_(GrabProjEntity::new, MobCategory.MISC).setCustomClientFactory(GrabProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlakeEntity>> FLAKE = register("flake",
			EntityType.Builder.<FlakeEntity>m_20704_(FlakeEntity::new, MobCategory.MISC).setCustomClientFactory(FlakeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlakesSummonerEntity>> FLAKES_SUMMONER = register("flakes_summoner",
			EntityType.Builder.<FlakesSummonerEntity>m_20704_(FlakesSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(FlakesSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Read by VoidShotgunBulletEntity's packet constructor, which never looks at the packet
	 * itself.
	 */
	public static final RegistryObject<EntityType<VoidShotgunBulletEntity>> VOID_SHOTGUN_BULLET = register("void_shotgun_bullet",
			EntityType.Builder.<VoidShotgunBulletEntity>m_20704_(VoidShotgunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(VoidShotgunBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Read by VoidBombEntity's packet constructor, one of the shown classes with both an entity
	 * and a block hit procedure.
	 */
	public static final RegistryObject<EntityType<VoidBombEntity>> VOID_BOMB = register("void_bomb",
			EntityType.Builder.<VoidBombEntity>m_20704_(VoidBombEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole",
			EntityType.Builder.<BlackholeEntity>m_20704_(BlackholeEntity::new, MobCategory.MISC).setCustomClientFactory(BlackholeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field BLACKHOLE_AO_E and path blackhole_ao_e keep this split form; any code that looks the
	 * type up by id must use the path exactly as written.
	 */
	public static final RegistryObject<EntityType<BlackholeAoEEntity>> BLACKHOLE_AO_E = register("blackhole_ao_e",
			EntityType.Builder.<BlackholeAoEEntity>m_20704_(BlackholeAoEEntity::new, MobCategory.MISC).setCustomClientFactory(BlackholeAoEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrabSoulEntity>> GRAB_SOUL = register("grab_soul",
			EntityType.Builder.<GrabSoulEntity>m_20704_(GrabSoulEntity::new, MobCategory.MISC).setCustomClientFactory(GrabSoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunCallEntity>> SUN_CALL = register("sun_call",
			EntityType.Builder.<SunCallEntity>m_20704_(SunCallEntity::new, MobCategory.MISC).setCustomClientFactory(SunCallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvPunchEntity>> INV_PUNCH = register("inv_punch",
			EntityType.Builder.<InvPunchEntity>m_20704_(InvPunchEntity::new, MobCategory.MISC).setCustomClientFactory(InvPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiercingPunchEntity>> PIERCING_PUNCH = register("piercing_punch",
			EntityType.Builder.<PiercingPunchEntity>m_20704_(PiercingPunchEntity::new, MobCategory.MISC).setCustomClientFactory(PiercingPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSpeedCrashEntity>> SUPER_SPEED_CRASH = register("super_speed_crash",
			EntityType.Builder.<SuperSpeedCrashEntity>m_20704_(SuperSpeedCrashEntity::new, MobCategory.MISC).setCustomClientFactory(SuperSpeedCrashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DangerousProjectileEntity>> DANGEROUS_PROJECTILE = register("dangerous_projectile",
			EntityType.Builder.<DangerousProjectileEntity>m_20704_(DangerousProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DangerousProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadiationBlastEntity>> RADIATION_BLAST = register("radiation_blast",
			EntityType.Builder.<RadiationBlastEntity>m_20704_(RadiationBlastEntity::new, MobCategory.MISC).setCustomClientFactory(RadiationBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirStrikeBombEntity>> AIR_STRIKE_BOMB = register("air_strike_bomb",
			EntityType.Builder.<AirStrikeBombEntity>m_20704_(AirStrikeBombEntity::new, MobCategory.MISC).setCustomClientFactory(AirStrikeBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirStrikeAOEEntity>> AIR_STRIKE_AOE = register("air_strike_aoe",
			EntityType.Builder.<AirStrikeAOEEntity>m_20704_(AirStrikeAOEEntity::new, MobCategory.MISC).setCustomClientFactory(AirStrikeAOEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarProjEntity>> STAR_PROJ = register("star_proj",
			EntityType.Builder.<StarProjEntity>m_20704_(StarProjEntity::new, MobCategory.MISC).setCustomClientFactory(StarProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockoutStarEntity>> KNOCKOUT_STAR = register("knockout_star",
			EntityType.Builder.<KnockoutStarEntity>m_20704_(KnockoutStarEntity::new, MobCategory.MISC).setCustomClientFactory(KnockoutStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingLittleStarEntity>> FALLING_LITTLE_STAR = register("falling_little_star",
			EntityType.Builder.<FallingLittleStarEntity>m_20704_(FallingLittleStarEntity::new, MobCategory.MISC).setCustomClientFactory(FallingLittleStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path star_crashthing is used as written; ids saved under it depend on it staying
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<StarCrashthingEntity>> STAR_CRASHTHING = register("star_crashthing",
			EntityType.Builder.<StarCrashthingEntity>m_20704_(StarCrashthingEntity::new, MobCategory.MISC).setCustomClientFactory(StarCrashthingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarCrashAoEEntity>> STAR_CRASH_AO_E = register("star_crash_ao_e",
			EntityType.Builder.<StarCrashAoEEntity>m_20704_(StarCrashAoEEntity::new, MobCategory.MISC).setCustomClientFactory(StarCrashAoEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockingBulletEntity>> SHOCKING_BULLET = register("shocking_bullet",
			EntityType.Builder.<ShockingBulletEntity>m_20704_(ShockingBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShockingBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStunEntity>> LIGHTNING_STUN = register("lightning_stun",
			EntityType.Builder.<LightningStunEntity>m_20704_(LightningStunEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStrikeEntity>> LIGHTNING_STRIKE = register("lightning_strike",
			EntityType.Builder.<LightningStrikeEntity>m_20704_(LightningStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStrikeSummonerEntity>> LIGHTNING_STRIKE_SUMMONER = register("lightning_strike_summoner",
			EntityType.Builder.<LightningStrikeSummonerEntity>m_20704_(LightningStrikeSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStrikeSummonerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportShockEntity>> TELEPORT_SHOCK = register("teleport_shock",
			EntityType.Builder.<TeleportShockEntity>m_20704_(TeleportShockEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportShockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectroShotgunEntity>> ELECTRO_SHOTGUN = register("electro_shotgun",
			EntityType.Builder.<ElectroShotgunEntity>m_20704_(ElectroShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SelfDetonateNukeEntity>> SELF_DETONATE_NUKE = register("self_detonate_nuke",
			EntityType.Builder.<SelfDetonateNukeEntity>m_20704_(SelfDetonateNukeEntity::new, MobCategory.MISC).setCustomClientFactory(SelfDetonateNukeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyPunchEntity>> ENERGY_PUNCH = register("energy_punch",
			EntityType.Builder.<EnergyPunchEntity>m_20704_(EnergyPunchEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A mob-style entry: MONSTER category, update interval 3, and 0.6f and 1.8f for m_20699_. The
	 * builder calls each set a separate value, so putting setCustomClientFactory after the
	 * interval changes nothing. This type also gets init() during setup and an attribute set in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElementalZombieEntity>> ELEMENTAL_ZOMBIE = register("elemental_zombie",
			EntityType.Builder.<ElementalZombieEntity>m_20704_(ElementalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElementalZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same mob settings as ELEMENTAL_ZOMBIE; UpgradedElementalZombieEntity's packet constructor
	 * chains through this entry, and registerAttributes pairs it with that class's
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<UpgradedElementalZombieEntity>> UPGRADED_ELEMENTAL_ZOMBIE = register("upgraded_elemental_zombie",
			EntityType.Builder.<UpgradedElementalZombieEntity>m_20704_(UpgradedElementalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UpgradedElementalZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * shoot and the bomb's packet constructor both fetch this entry. The three-argument owner
	 * constructor is not picked by the method references, since neither factory takes three
	 * arguments.
	 */
	public static final RegistryObject<EntityType<UpgradedElementalZombieBombEntity>> UPGRADED_ELEMENTAL_ZOMBIE_BOMB = register("upgraded_elemental_zombie_bomb",
			EntityType.Builder.<UpgradedElementalZombieBombEntity>m_20704_(UpgradedElementalZombieBombEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedElementalZombieBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WaterBeamProjEntity's packet constructor reads this entry.
	 */
	public static final RegistryObject<EntityType<WaterBeamProjEntity>> WATER_BEAM_PROJ = register("water_beam_proj",
			EntityType.Builder.<WaterBeamProjEntity>m_20704_(WaterBeamProjEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBeamProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleTrapEntity>> BUBBLE_TRAP = register("bubble_trap",
			EntityType.Builder.<BubbleTrapEntity>m_20704_(BubbleTrapEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleTrapEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportCrashEntity>> TELEPORT_CRASH = register("teleport_crash",
			EntityType.Builder.<TeleportCrashEntity>m_20704_(TeleportCrashEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportCrashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockThrowProjEntity>> ROCK_THROW_PROJ = register("rock_throw_proj",
			EntityType.Builder.<RockThrowProjEntity>m_20704_(RockThrowProjEntity::new, MobCategory.MISC).setCustomClientFactory(RockThrowProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaindropEntity>> RAINDROP = register("raindrop",
			EntityType.Builder.<RaindropEntity>m_20704_(RaindropEntity::new, MobCategory.MISC).setCustomClientFactory(RaindropEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarlightPunchEntity>> STARLIGHT_PUNCH = register("starlight_punch",
			EntityType.Builder.<StarlightPunchEntity>m_20704_(StarlightPunchEntity::new, MobCategory.MISC).setCustomClientFactory(StarlightPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarlightSuperPunchEntity>> STARLIGHT_SUPER_PUNCH = register("starlight_super_punch",
			EntityType.Builder.<StarlightSuperPunchEntity>m_20704_(StarlightSuperPunchEntity::new, MobCategory.MISC).setCustomClientFactory(StarlightSuperPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarlightBeatdownEntity>> STARLIGHT_BEATDOWN = register("starlight_beatdown",
			EntityType.Builder.<StarlightBeatdownEntity>m_20704_(StarlightBeatdownEntity::new, MobCategory.MISC).setCustomClientFactory(StarlightBeatdownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses CREATURE rather than MONSTER, with the mob-style interval and values, and gets its
	 * attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TargetDummyEntity>> TARGET_DUMMY = register("target_dummy",
			EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TargetDummyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackholeAOEReworkEntity>> BLACKHOLE_AOE_REWORK = register("blackhole_aoe_rework",
			EntityType.Builder.<BlackholeAOEReworkEntity>m_20704_(BlackholeAOEReworkEntity::new, MobCategory.MISC).setCustomClientFactory(BlackholeAOEReworkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category, but it uses the mob-style interval 3 and 0.6f, 1.8f, and it receives an
	 * attribute set, like BUBBLE_VFX further down.
	 */
	public static final RegistryObject<EntityType<BlackholeEffectEntity>> BLACKHOLE_EFFECT = register("blackhole_effect",
			EntityType.Builder.<BlackholeEffectEntity>m_20704_(BlackholeEffectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackholeEffectEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeleportVoidAndBoomEntity>> TELEPORT_VOID_AND_BOOM = register("teleport_void_and_boom",
			EntityType.Builder.<TeleportVoidAndBoomEntity>m_20704_(TeleportVoidAndBoomEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportVoidAndBoomEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpeningbombEntity>> OPENINGBOMB = register("openingbomb",
			EntityType.Builder.<OpeningbombEntity>m_20704_(OpeningbombEntity::new, MobCategory.MISC).setCustomClientFactory(OpeningbombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Read by VoidOpeningProjEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<VoidOpeningProjEntity>> VOID_OPENING_PROJ = register("void_opening_proj",
			EntityType.Builder.<VoidOpeningProjEntity>m_20704_(VoidOpeningProjEntity::new, MobCategory.MISC).setCustomClientFactory(VoidOpeningProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulsarEntity>> PULSAR = register("pulsar",
			EntityType.Builder.<PulsarEntity>m_20704_(PulsarEntity::new, MobCategory.MISC).setCustomClientFactory(PulsarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyThingAOEEntity>> ENERGY_THING_AOE = register("energy_thing_aoe",
			EntityType.Builder.<EnergyThingAOEEntity>m_20704_(EnergyThingAOEEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyThingAOEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TridentEntity's packet constructor reads this entry; it is the class that also runs a
	 * procedure on every tick.
	 */
	public static final RegistryObject<EntityType<TridentEntity>> TRIDENT = register("trident",
			EntityType.Builder.<TridentEntity>m_20704_(TridentEntity::new, MobCategory.MISC).setCustomClientFactory(TridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TideDropEntity>> TIDE_DROP = register("tide_drop",
			EntityType.Builder.<TideDropEntity>m_20704_(TideDropEntity::new, MobCategory.MISC).setCustomClientFactory(TideDropEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloodingProjectileEntity>> FLOODING_PROJECTILE = register("flooding_projectile",
			EntityType.Builder.<FloodingProjectileEntity>m_20704_(FloodingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FloodingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like BLACKHOLE_EFFECT: MISC with mob-style settings and an attribute set registered below.
	 */
	public static final RegistryObject<EntityType<BubbleVFXEntity>> BUBBLE_VFX = register("bubble_vfx",
			EntityType.Builder.<BubbleVFXEntity>m_20704_(BubbleVFXEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleVFXEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleProjEntity>> BUBBLE_PROJ = register("bubble_proj",
			EntityType.Builder.<BubbleProjEntity>m_20704_(BubbleProjEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TidalTridentEntity>> TIDAL_TRIDENT = register("tidal_trident",
			EntityType.Builder.<TidalTridentEntity>m_20704_(TidalTridentEntity::new, MobCategory.MISC).setCustomClientFactory(TidalTridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrightDestructProjEntity>> BRIGHT_DESTRUCT_PROJ = register("bright_destruct_proj",
			EntityType.Builder.<BrightDestructProjEntity>m_20704_(BrightDestructProjEntity::new, MobCategory.MISC).setCustomClientFactory(BrightDestructProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CurrentEntity>> CURRENT = register("current",
			EntityType.Builder.<CurrentEntity>m_20704_(CurrentEntity::new, MobCategory.MISC).setCustomClientFactory(CurrentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaShowerProjEntity>> LAVA_SHOWER_PROJ = register("lava_shower_proj",
			EntityType.Builder.<LavaShowerProjEntity>m_20704_(LavaShowerProjEntity::new, MobCategory.MISC).setCustomClientFactory(LavaShowerProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaPunchProjEntity>> MAGMA_PUNCH_PROJ = register("magma_punch_proj",
			EntityType.Builder.<MagmaPunchProjEntity>m_20704_(MagmaPunchProjEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaPunchProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaDropEntity>> LAVA_DROP = register("lava_drop",
			EntityType.Builder.<LavaDropEntity>m_20704_(LavaDropEntity::new, MobCategory.MISC).setCustomClientFactory(LavaDropEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaPoolProjEntity>> LAVA_POOL_PROJ = register("lava_pool_proj",
			EntityType.Builder.<LavaPoolProjEntity>m_20704_(LavaPoolProjEntity::new, MobCategory.MISC).setCustomClientFactory(LavaPoolProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandPulseEntity>> SAND_PULSE = register("sand_pulse",
			EntityType.Builder.<SandPulseEntity>m_20704_(SandPulseEntity::new, MobCategory.MISC).setCustomClientFactory(SandPulseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustBombEntity>> DUST_BOMB = register("dust_bomb",
			EntityType.Builder.<DustBombEntity>m_20704_(DustBombEntity::new, MobCategory.MISC).setCustomClientFactory(DustBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandstormAoEEntity>> SANDSTORM_AO_E = register("sandstorm_ao_e",
			EntityType.Builder.<SandstormAoEEntity>m_20704_(SandstormAoEEntity::new, MobCategory.MISC).setCustomClientFactory(SandstormAoEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry; WeakerDustBombEntity's packet constructor reads it.
	 */
	public static final RegistryObject<EntityType<WeakerDustBombEntity>> WEAKER_DUST_BOMB = register("weaker_dust_bomb",
			EntityType.Builder.<WeakerDustBombEntity>m_20704_(WeakerDustBombEntity::new, MobCategory.MISC).setCustomClientFactory(WeakerDustBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes a ready builder and returns the RegistryObject that the field stores; the name is used
	 * both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now and only turned into an EntityType when Forge runs the
		// supplier during registration; the cast only re-states the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup handlers have finished and then
		// runs it on the main thread.
		event.enqueueWork(() -> {
			ElementalZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute set for each LivingEntity type before it can spawn. Each put
		// pairs a registered type with the builder from its class's createAttributes, finished by
		// m_22265_, and get() is safe here because this event comes after the entity types are
		// registered.
		event.put(ELEMENTAL_ZOMBIE.get(), ElementalZombieEntity.createAttributes().m_22265_());
		event.put(UPGRADED_ELEMENTAL_ZOMBIE.get(), UpgradedElementalZombieEntity.createAttributes().m_22265_());
		event.put(TARGET_DUMMY.get(), TargetDummyEntity.createAttributes().m_22265_());
		event.put(BLACKHOLE_EFFECT.get(), BlackholeEffectEntity.createAttributes().m_22265_());
		event.put(BUBBLE_VFX.get(), BubbleVFXEntity.createAttributes().m_22265_());
	}
}
