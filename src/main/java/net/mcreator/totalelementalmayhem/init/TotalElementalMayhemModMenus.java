/*
 * Declares the mod's menu (container) types in the total_elemental_mayhem namespace through one
 * deferred register, each paired with the constructor of its own menu class. Every constant is a
 * lazy handle: its supplier builds the MenuType only when REGISTRY has been attached to the mod
 * event bus and the menu-type registry event fires. Code that opens one of these menus reads the
 * constant with get(), which fails if called before that registration.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.world.inventory.BookOfElementssMenu;
import net.mcreator.totalelementalmayhem.world.inventory.CookingGUIMenu;
import net.mcreator.totalelementalmayhem.world.inventory.ElementalShopPage1Menu;
import net.mcreator.totalelementalmayhem.world.inventory.ElementalShopPage2Menu;
import net.mcreator.totalelementalmayhem.world.inventory.FusionGUI1Menu;
import net.mcreator.totalelementalmayhem.world.inventory.HowToGetECMenu;
import net.mcreator.totalelementalmayhem.world.inventory.InfoMenuMenu;
import net.mcreator.totalelementalmayhem.world.inventory.InfoTab2Menu;
import net.mcreator.totalelementalmayhem.world.inventory.InfoTabMenu;
import net.mcreator.totalelementalmayhem.world.inventory.MainMenuMenu;
import net.mcreator.totalelementalmayhem.world.inventory.MasteryGUIMenu;
import net.mcreator.totalelementalmayhem.world.inventory.MasteryTeachMenu;
import net.mcreator.totalelementalmayhem.world.inventory.MiningTeachMenu;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIMenu;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIPag2Menu;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIPag3Menu;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIPag4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModMenus {
	/**
	 * Every path registered below is joined to this namespace, so "mining_teach" becomes the id
	 * total_elemental_mayhem:mining_teach. Paths must be lowercase and unique within this
	 * register, or registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "total_elemental_mayhem");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so the client-side constructor can read what the server wrote
	 * when it opened the menu. The constructor reference is not run here; it runs when the client
	 * builds its copy of an opened menu.
	 */
	public static final RegistryObject<MenuType<ElementalShopPage1Menu>> ELEMENTAL_SHOP_PAGE_1 = REGISTRY.register("elemental_shop_page_1", () -> IForgeMenuType.create(ElementalShopPage1Menu::new));
	public static final RegistryObject<MenuType<BookOfElementssMenu>> BOOK_OF_ELEMENTSS = REGISTRY.register("book_of_elementss", () -> IForgeMenuType.create(BookOfElementssMenu::new));
	public static final RegistryObject<MenuType<ElementalShopPage2Menu>> ELEMENTAL_SHOP_PAGE_2 = REGISTRY.register("elemental_shop_page_2", () -> IForgeMenuType.create(ElementalShopPage2Menu::new));
	public static final RegistryObject<MenuType<NewShopGUIMenu>> NEW_SHOP_GUI = REGISTRY.register("new_shop_gui", () -> IForgeMenuType.create(NewShopGUIMenu::new));
	public static final RegistryObject<MenuType<NewShopGUIPag2Menu>> NEW_SHOP_GUI_PAG_2 = REGISTRY.register("new_shop_gui_pag_2", () -> IForgeMenuType.create(NewShopGUIPag2Menu::new));
	public static final RegistryObject<MenuType<NewShopGUIPag3Menu>> NEW_SHOP_GUI_PAG_3 = REGISTRY.register("new_shop_gui_pag_3", () -> IForgeMenuType.create(NewShopGUIPag3Menu::new));
	public static final RegistryObject<MenuType<NewShopGUIPag4Menu>> NEW_SHOP_GUI_PAG_4 = REGISTRY.register("new_shop_gui_pag_4", () -> IForgeMenuType.create(NewShopGUIPag4Menu::new));
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<MasteryGUIMenu>> MASTERY_GUI = REGISTRY.register("mastery_gui", () -> IForgeMenuType.create(MasteryGUIMenu::new));
	public static final RegistryObject<MenuType<InfoTabMenu>> INFO_TAB = REGISTRY.register("info_tab", () -> IForgeMenuType.create(InfoTabMenu::new));
	public static final RegistryObject<MenuType<InfoTab2Menu>> INFO_TAB_2 = REGISTRY.register("info_tab_2", () -> IForgeMenuType.create(InfoTab2Menu::new));
	public static final RegistryObject<MenuType<InfoMenuMenu>> INFO_MENU = REGISTRY.register("info_menu", () -> IForgeMenuType.create(InfoMenuMenu::new));
	public static final RegistryObject<MenuType<HowToGetECMenu>> HOW_TO_GET_EC = REGISTRY.register("how_to_get_ec", () -> IForgeMenuType.create(HowToGetECMenu::new));
	public static final RegistryObject<MenuType<MasteryTeachMenu>> MASTERY_TEACH = REGISTRY.register("mastery_teach", () -> IForgeMenuType.create(MasteryTeachMenu::new));
	public static final RegistryObject<MenuType<FusionGUI1Menu>> FUSION_GUI_1 = REGISTRY.register("fusion_gui_1", () -> IForgeMenuType.create(FusionGUI1Menu::new));
	public static final RegistryObject<MenuType<MiningTeachMenu>> MINING_TEACH = REGISTRY.register("mining_teach", () -> IForgeMenuType.create(MiningTeachMenu::new));
	/**
	 * A new menu takes one more line in this shape. The field name and the path string are
	 * independent, so renaming a constant leaves the id unchanged, while editing the path changes
	 * the id that client and server match on.
	 */
	public static final RegistryObject<MenuType<CookingGUIMenu>> COOKING_GUI = REGISTRY.register("cooking_gui", () -> IForgeMenuType.create(CookingGUIMenu::new));
}
