/*
 * Declares every item the mod adds and queues each one on a single deferred item register for the
 * "total_elemental_mayhem" namespace. Most fields register a supplier for a dedicated item class,
 * a few wrap blocks from TotalElementalMayhemModBlocks through block(), and the spawn eggs wrap
 * entity handles from TotalElementalMayhemModEntities. No item object is built when the class
 * loads: each supplier runs only when REGISTRY's entries are fired into the game registry. Other
 * code reaches the items through the returned RegistryObject handles, which resolve only after
 * that registration has run.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.item.AttacksSummonewrItem;
import net.mcreator.totalelementalmayhem.item.AwakenedElementiumItem;
import net.mcreator.totalelementalmayhem.item.BookOfElementsItem;
import net.mcreator.totalelementalmayhem.item.BubbleTextureItem;
import net.mcreator.totalelementalmayhem.item.ComboGodElementItem;
import net.mcreator.totalelementalmayhem.item.DarknessElementItem;
import net.mcreator.totalelementalmayhem.item.EarthElementItem;
import net.mcreator.totalelementalmayhem.item.ElementalArmorItem;
import net.mcreator.totalelementalmayhem.item.ElementalCoinItem;
import net.mcreator.totalelementalmayhem.item.ElementalFragmentItem;
import net.mcreator.totalelementalmayhem.item.ElementiumItem;
import net.mcreator.totalelementalmayhem.item.EnergyElementItem;
import net.mcreator.totalelementalmayhem.item.EnergyItem;
import net.mcreator.totalelementalmayhem.item.EnhancedElementalCoinItem;
import net.mcreator.totalelementalmayhem.item.FieryElementItem;
import net.mcreator.totalelementalmayhem.item.FieryvortextextureItem;
import net.mcreator.totalelementalmayhem.item.FighterElementItem;
import net.mcreator.totalelementalmayhem.item.FireElementItem;
import net.mcreator.totalelementalmayhem.item.FragmentItem;
import net.mcreator.totalelementalmayhem.item.IceElementItem;
import net.mcreator.totalelementalmayhem.item.IusedthisforthesunbeamtexturelolItem;
import net.mcreator.totalelementalmayhem.item.LavaElementItem;
import net.mcreator.totalelementalmayhem.item.LightElementItem;
import net.mcreator.totalelementalmayhem.item.LightheheItem;
import net.mcreator.totalelementalmayhem.item.LightningElementItem;
import net.mcreator.totalelementalmayhem.item.MetalElementItem;
import net.mcreator.totalelementalmayhem.item.MinerItem;
import net.mcreator.totalelementalmayhem.item.PlantElementItem;
import net.mcreator.totalelementalmayhem.item.PoisonBombexeItem;
import net.mcreator.totalelementalmayhem.item.RadiationItem;
import net.mcreator.totalelementalmayhem.item.Radioactiv111Item;
import net.mcreator.totalelementalmayhem.item.SandElementItem;
import net.mcreator.totalelementalmayhem.item.SoundElementItem;
import net.mcreator.totalelementalmayhem.item.StarlightElementItem;
import net.mcreator.totalelementalmayhem.item.StarpojectItem;
import net.mcreator.totalelementalmayhem.item.SunElementItem;
import net.mcreator.totalelementalmayhem.item.SurviveItem;
import net.mcreator.totalelementalmayhem.item.TargetDummySpawnerItem;
import net.mcreator.totalelementalmayhem.item.TideElementItem;
import net.mcreator.totalelementalmayhem.item.VoidElementItem;
import net.mcreator.totalelementalmayhem.item.WaterElementItem;
import net.mcreator.totalelementalmayhem.item.WindElementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModItems {
	/**
	 * This field must stay above every other field: static initializers run in textual order, and
	 * every initializer below calls REGISTRY.register directly or through block(), so moving it
	 * lower would make those calls see a null register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "total_elemental_mayhem");
	/**
	 * Only the block's handle is read here; the block itself is fetched inside the supplier in
	 * block(), which runs during item registration, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_ORE = block(TotalElementalMayhemModBlocks.ELEMENTIUM_ORE);
	/**
	 * Each name becomes the item's id inside the mod namespace, here
	 * "total_elemental_mayhem:elementium"; a DeferredRegister rejects a second registration under
	 * the same name, so a duplicate id fails as soon as this class initializes.
	 */
	public static final RegistryObject<Item> ELEMENTIUM = REGISTRY.register("elementium", () -> new ElementiumItem());
	public static final RegistryObject<Item> AWAKENED_ELEMENTIUM = REGISTRY.register("awakened_elementium", () -> new AwakenedElementiumItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementItem());
	public static final RegistryObject<Item> ELEMENTAL_COIN = REGISTRY.register("elemental_coin", () -> new ElementalCoinItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> BUBBLE_TEXTURE = REGISTRY.register("bubble_texture", () -> new BubbleTextureItem());
	public static final RegistryObject<Item> WIND_ELEMENT = REGISTRY.register("wind_element", () -> new WindElementItem());
	public static final RegistryObject<Item> EARTH_ELEMENT = REGISTRY.register("earth_element", () -> new EarthElementItem());
	public static final RegistryObject<Item> BOOK_OF_ELEMENTS = REGISTRY.register("book_of_elements", () -> new BookOfElementsItem());
	/**
	 * Ids are used exactly as written, so renaming one such as "attacks_summonewr" changes the
	 * registry key, and stacks saved under the old id no longer match any registered item.
	 */
	public static final RegistryObject<Item> ATTACKS_SUMMONEWR = REGISTRY.register("attacks_summonewr", () -> new AttacksSummonewrItem());
	public static final RegistryObject<Item> SOUND_ELEMENT = REGISTRY.register("sound_element", () -> new SoundElementItem());
	public static final RegistryObject<Item> ICE_ELEMENT = REGISTRY.register("ice_element", () -> new IceElementItem());
	public static final RegistryObject<Item> FRAGMENT = REGISTRY.register("fragment", () -> new FragmentItem());
	public static final RegistryObject<Item> METAL_ELEMENT = REGISTRY.register("metal_element", () -> new MetalElementItem());
	public static final RegistryObject<Item> PLANT_ELEMENT = REGISTRY.register("plant_element", () -> new PlantElementItem());
	public static final RegistryObject<Item> POISON_BOMBEXE = REGISTRY.register("poison_bombexe", () -> new PoisonBombexeItem());
	public static final RegistryObject<Item> FIERY_ELEMENT = REGISTRY.register("fiery_element", () -> new FieryElementItem());
	public static final RegistryObject<Item> FIERYVORTEXTEXTURE = REGISTRY.register("fieryvortextexture", () -> new FieryvortextextureItem());
	public static final RegistryObject<Item> LIGHT_ELEMENT = REGISTRY.register("light_element", () -> new LightElementItem());
	public static final RegistryObject<Item> LIGHTHEHE = REGISTRY.register("lighthehe", () -> new LightheheItem());
	public static final RegistryObject<Item> DARKNESS_ELEMENT = REGISTRY.register("darkness_element", () -> new DarknessElementItem());
	public static final RegistryObject<Item> FIGHTER_ELEMENT = REGISTRY.register("fighter_element", () -> new FighterElementItem());
	public static final RegistryObject<Item> SUN_ELEMENT = REGISTRY.register("sun_element", () -> new SunElementItem());
	public static final RegistryObject<Item> IUSEDTHISFORTHESUNBEAMTEXTURELOL = REGISTRY.register("iusedthisforthesunbeamtexturelol", () -> new IusedthisforthesunbeamtexturelolItem());
	public static final RegistryObject<Item> COMBO_GOD_ELEMENT = REGISTRY.register("combo_god_element", () -> new ComboGodElementItem());
	public static final RegistryObject<Item> VOID_ELEMENT = REGISTRY.register("void_element", () -> new VoidElementItem());
	/**
	 * The four armor pieces are separate nested classes of ElementalArmorItem, each registered
	 * under its own id; the ids share the "elemental_armor_" prefix only by their names.
	 */
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_HELMET = REGISTRY.register("elemental_armor_helmet", () -> new ElementalArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_CHESTPLATE = REGISTRY.register("elemental_armor_chestplate", () -> new ElementalArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_LEGGINGS = REGISTRY.register("elemental_armor_leggings", () -> new ElementalArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_BOOTS = REGISTRY.register("elemental_armor_boots", () -> new ElementalArmorItem.Boots());
	public static final RegistryObject<Item> RADIATION = REGISTRY.register("radiation", () -> new RadiationItem());
	public static final RegistryObject<Item> RADIOACTIV_111 = REGISTRY.register("radioactiv_111", () -> new Radioactiv111Item());
	public static final RegistryObject<Item> STARLIGHT_ELEMENT = REGISTRY.register("starlight_element", () -> new StarlightElementItem());
	public static final RegistryObject<Item> STARPOJECT = REGISTRY.register("starpoject", () -> new StarpojectItem());
	public static final RegistryObject<Item> LIGHTNING_ELEMENT = REGISTRY.register("lightning_element", () -> new LightningElementItem());
	public static final RegistryObject<Item> ENHANCED_ELEMENTAL_COIN = REGISTRY.register("enhanced_elemental_coin", () -> new EnhancedElementalCoinItem());
	public static final RegistryObject<Item> ENERGY_ELEMENT = REGISTRY.register("energy_element", () -> new EnergyElementItem());
	public static final RegistryObject<Item> MINER = REGISTRY.register("miner", () -> new MinerItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved EntityType, so the
	 * entity only has to exist when the egg is used, not when this supplier runs; the two ints are
	 * the egg's base and spot colours, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> ELEMENTAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("elemental_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TotalElementalMayhemModEntities.ELEMENTAL_ZOMBIE, -9771982, -12422835, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_FRAGMENT = REGISTRY.register("elemental_fragment", () -> new ElementalFragmentItem());
	/**
	 * Like ELEMENTIUM_ORE, this item takes its id from the block's own id through block(), so the
	 * item and block stay under the same name.
	 */
	public static final RegistryObject<Item> AWAKENED_ELEMENTIUM_BLOCK = block(TotalElementalMayhemModBlocks.AWAKENED_ELEMENTIUM_BLOCK);
	public static final RegistryObject<Item> SURVIVE = REGISTRY.register("survive", () -> new SurviveItem());
	public static final RegistryObject<Item> ELEMENTAL_LEAVE = block(TotalElementalMayhemModBlocks.ELEMENTAL_LEAVE);
	/**
	 * Same spawn-egg form as ELEMENTAL_ZOMBIE_SPAWN_EGG, bound to the UPGRADED_ELEMENTAL_ZOMBIE
	 * entity handle with its own pair of colours.
	 */
	public static final RegistryObject<Item> UPGRADED_ELEMENTAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("upgraded_elemental_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TotalElementalMayhemModEntities.UPGRADED_ELEMENTAL_ZOMBIE, -2024163, -13019071, new Item.Properties()));
	public static final RegistryObject<Item> TARGET_DUMMY_SPAWN_EGG = REGISTRY.register("target_dummy_spawn_egg", () -> new ForgeSpawnEggItem(TotalElementalMayhemModEntities.TARGET_DUMMY, -4019856, -2936784, new Item.Properties()));
	/**
	 * Registered as a plain item class, separate from TARGET_DUMMY_SPAWN_EGG just above, which is
	 * the spawn egg for the same entity.
	 */
	public static final RegistryObject<Item> TARGET_DUMMY_SPAWNER = REGISTRY.register("target_dummy_spawner", () -> new TargetDummySpawnerItem());
	/**
	 * The same value is passed for both colours, so the egg's two layers are tinted alike;
	 * BUBBLE_VFX_SPAWN_EGG below does the same.
	 */
	public static final RegistryObject<Item> BLACKHOLE_EFFECT_SPAWN_EGG = REGISTRY.register("blackhole_effect_spawn_egg", () -> new ForgeSpawnEggItem(TotalElementalMayhemModEntities.BLACKHOLE_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIDE_ELEMENT = REGISTRY.register("tide_element", () -> new TideElementItem());
	public static final RegistryObject<Item> BUBBLE_VFX_SPAWN_EGG = REGISTRY.register("bubble_vfx_spawn_egg", () -> new ForgeSpawnEggItem(TotalElementalMayhemModEntities.BUBBLE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ELEMENT = REGISTRY.register("lava_element", () -> new LavaElementItem());
	/**
	 * Fields are registered in declaration order, so a new item added at the end of the class is
	 * queued after all of these.
	 */
	public static final RegistryObject<Item> SAND_ELEMENT = REGISTRY.register("sand_element", () -> new SandElementItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the path part of the block's id, so a block registered as
		// "total_elemental_mayhem:elemental_leave" would yield an item with that same id; getId()
		// is readable before registration, but block.get() is not, which is why it stays inside
		// the lambda, where it runs during item registration rather than at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
