/*
 * Binds each of the mod's menu types to the screen class the client opens for it, so that a menu
 * started on the server shows the matching GUI. Forge calls the single handler once during client
 * setup. The handler defers its work to the main thread, reads each menu type from the mod's menu
 * registry class, and passes that type to MenuScreens along with the constructor reference of its
 * screen.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.client.gui.BookOfElementssScreen;
import net.mcreator.totalelementalmayhem.client.gui.CookingGUIScreen;
import net.mcreator.totalelementalmayhem.client.gui.ElementalShopPage1Screen;
import net.mcreator.totalelementalmayhem.client.gui.ElementalShopPage2Screen;
import net.mcreator.totalelementalmayhem.client.gui.FusionGUI1Screen;
import net.mcreator.totalelementalmayhem.client.gui.HowToGetECScreen;
import net.mcreator.totalelementalmayhem.client.gui.InfoMenuScreen;
import net.mcreator.totalelementalmayhem.client.gui.InfoTab2Screen;
import net.mcreator.totalelementalmayhem.client.gui.InfoTabScreen;
import net.mcreator.totalelementalmayhem.client.gui.MainMenuScreen;
import net.mcreator.totalelementalmayhem.client.gui.MasteryGUIScreen;
import net.mcreator.totalelementalmayhem.client.gui.MasteryTeachScreen;
import net.mcreator.totalelementalmayhem.client.gui.MiningTeachScreen;
import net.mcreator.totalelementalmayhem.client.gui.NewShopGUIPag2Screen;
import net.mcreator.totalelementalmayhem.client.gui.NewShopGUIPag3Screen;
import net.mcreator.totalelementalmayhem.client.gui.NewShopGUIPag4Screen;
import net.mcreator.totalelementalmayhem.client.gui.NewShopGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only subscriber on the mod bus. FMLClientSetupEvent is a mod-bus event, and the
 * CLIENT value keeps the screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalElementalMayhemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// runs this lambda on the main thread after that parallel phase, which keeps the
		// MenuScreens calls off worker threads.
		event.enqueueWork(() -> {
			// Each call passes a menu type, resolved with get() from its registry holder, and a
			// constructor reference for the screen built for it. Every screen class below appears
			// exactly once, paired with its own menu type.
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.ELEMENTAL_SHOP_PAGE_1.get(), ElementalShopPage1Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.BOOK_OF_ELEMENTSS.get(), BookOfElementssScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.ELEMENTAL_SHOP_PAGE_2.get(), ElementalShopPage2Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.NEW_SHOP_GUI.get(), NewShopGUIScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.NEW_SHOP_GUI_PAG_2.get(), NewShopGUIPag2Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.NEW_SHOP_GUI_PAG_3.get(), NewShopGUIPag3Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.NEW_SHOP_GUI_PAG_4.get(), NewShopGUIPag4Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.MAIN_MENU.get(), MainMenuScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.MASTERY_GUI.get(), MasteryGUIScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.INFO_TAB.get(), InfoTabScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.INFO_TAB_2.get(), InfoTab2Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.INFO_MENU.get(), InfoMenuScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.HOW_TO_GET_EC.get(), HowToGetECScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.MASTERY_TEACH.get(), MasteryTeachScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.FUSION_GUI_1.get(), FusionGUI1Screen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.MINING_TEACH.get(), MiningTeachScreen::new);
			MenuScreens.m_96206_(TotalElementalMayhemModMenus.COOKING_GUI.get(), CookingGUIScreen::new);
		});
	}
}
