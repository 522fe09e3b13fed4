/*
 * Registers two creative mode tabs for the mod through a DeferredRegister keyed by
 * Registries.f_279569_. Each tab is built from CreativeModeTab.builder() with a translatable title
 * from Component.m_237115_, an icon supplier and an entries lambda, and m_257652_ finishes the
 * builder. The entries lambda feeds items to tabData one m_246326_ call at a time. The icon
 * supplier and the entries lambda reach items and blocks only through RegistryObject.get(), so
 * TotalElementalMayhemModItems and TotalElementalMayhemModBlocks must already be registered when
 * they run.
 */
package net.mcreator.totalelementalmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModTabs {
    /**
     * Uses the same namespace string as the sound register, so the tab ids become
     * total_elemental_mayhem:total_elemental_mayhem and total_elemental_mayhem:elements.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "total_elemental_mayhem");
    /**
     * The title key follows item_group.<namespace>.<tab name>, and a language file needs an entry
     * for that exact key, or the raw key is shown as the title. The icon is wrapped in a supplier
     * so BOOK_OF_ELEMENTS.get() is not called while this class initializes, when the item may not
     * yet be registered.
     */
    public static final RegistryObject<CreativeModeTab> TOTAL_ELEMENTAL_MAYHEM = REGISTRY.register("total_elemental_mayhem",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.total_elemental_mayhem.total_elemental_mayhem"))
                    .m_257737_(() -> new ItemStack(TotalElementalMayhemModItems.BOOK_OF_ELEMENTS.get())).m_257501_((parameters, tabData) -> {
                        // Block entries are passed through m_5456_ before reaching tabData. Item
                        // entries below are passed directly. A new block entry needs the first form.
                        tabData.m_246326_(TotalElementalMayhemModBlocks.AWAKENED_ELEMENTIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(TotalElementalMayhemModBlocks.ELEMENTAL_LEAVE.get().m_5456_());
                        tabData.m_246326_(TotalElementalMayhemModBlocks.ELEMENTIUM_ORE.get().m_5456_());
                        // From here on every entry is an item, handed to tabData in the order
                        // these calls are written, after the three block entries.
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTIUM.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.AWAKENED_ELEMENTIUM.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_FRAGMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_COIN.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.SURVIVE.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ENHANCED_ELEMENTAL_COIN.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_HELMET.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_ARMOR_BOOTS.get());
                        // TARGET_DUMMY_SPAWNER and TARGET_DUMMY_SPAWN_EGG are two different item
                        // fields, each added once.
                        tabData.m_246326_(TotalElementalMayhemModItems.TARGET_DUMMY_SPAWNER.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.TARGET_DUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ELEMENTAL_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.UPGRADED_ELEMENTAL_ZOMBIE_SPAWN_EGG.get());
                    }).m_257652_());
    /**
     * The second tab has its own title key, item_group.total_elemental_mayhem.elements. Its icon,
     * FIRE_ELEMENT, is also its first entry, but the two are set separately, so changing one does
     * not change the other.
     */
    public static final RegistryObject<CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.total_elemental_mayhem.elements"))
                    .m_257737_(() -> new ItemStack(TotalElementalMayhemModItems.FIRE_ELEMENT.get())).m_257501_((parameters, tabData) -> {
                        // Every entry in this tab is an item, so none goes through m_5456_.
                        // RADIATION is listed among them even though its field name lacks the
                        // _ELEMENT suffix the others carry.
                        tabData.m_246326_(TotalElementalMayhemModItems.FIRE_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.WATER_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.WIND_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.EARTH_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.SOUND_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ICE_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.METAL_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.PLANT_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.LIGHTNING_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.TIDE_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.LAVA_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.SAND_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.FIERY_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.LIGHT_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.DARKNESS_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.FIGHTER_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.ENERGY_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.RADIATION.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.SUN_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.COMBO_GOD_ELEMENT.get());
                        tabData.m_246326_(TotalElementalMayhemModItems.VOID_ELEMENT.get());
                        // Last entry, so a new element added after it lands at the end of this
                        // tab's list. An item registered in TotalElementalMayhemModItems but not
                        // named in either lambda is not added by this class.
                        tabData.m_246326_(TotalElementalMayhemModItems.STARLIGHT_ELEMENT.get());
                    }).m_257652_());
}
