/*
 * Client-only setup that pairs each menu type from MmoRpgModMenus with the screen constructor used
 * to display it. The class listens on the mod event bus for FMLClientSetupEvent and does the
 * pairing inside enqueueWork. Every menu entry must already be registered, because .get() is
 * called when the queued work runs.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.client.gui.AdamantiumEnchantingTableGUIScreen;
import net.mcreator.mmorpg.client.gui.BackpackGUIScreen;
import net.mcreator.mmorpg.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.mmorpg.client.gui.FlourBagGUIScreen;
import net.mcreator.mmorpg.client.gui.GoldenBackpackGUIScreen;
import net.mcreator.mmorpg.client.gui.GrinderGUIScreen;
import net.mcreator.mmorpg.client.gui.InscriberTableGUIScreen;
import net.mcreator.mmorpg.client.gui.IronBackpackGUIScreen;
import net.mcreator.mmorpg.client.gui.ItemManaGuideGUIScreen;
import net.mcreator.mmorpg.client.gui.MagicSwordGUIScreen;
import net.mcreator.mmorpg.client.gui.ManaBarreGUIManaBarre1Screen;
import net.mcreator.mmorpg.client.gui.ManaGuideGUI1Screen;
import net.mcreator.mmorpg.client.gui.ManaTableCraftGuiScreen;
import net.mcreator.mmorpg.client.gui.ManaTableGUIScreen;
import net.mcreator.mmorpg.client.gui.RadarGUIScreen;
import net.mcreator.mmorpg.client.gui.RelicsManaGuide3Screen;
import net.mcreator.mmorpg.client.gui.RelicsManaGuideGUI1Screen;
import net.mcreator.mmorpg.client.gui.RelicsManaGuideGUI2Screen;
import net.mcreator.mmorpg.client.gui.RuneCrafterGUIScreen;
import net.mcreator.mmorpg.client.gui.SmelteryGUIScreen;
import net.mcreator.mmorpg.client.gui.TransmuterGUIScreen;
import net.mcreator.mmorpg.client.gui.TutorialBookProcedureScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the client GUI classes imported
 * here are only touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmoRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, so the registrations do not run on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen factory; the screen receives the menu, the
			// player inventory and the title when that menu opens on this client.
			MenuScreens.m_96206_(MmoRpgModMenus.MAGIC_SWORD_GUI.get(), MagicSwordGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.FLOUR_BAG_GUI.get(), FlourBagGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.SMELTERY_GUI.get(), SmelteryGUIScreen::new);
			// The mana guide, relics guide and tutorial menus are paired in the same way; every
			// menu type here is a distinct key, so the order of these calls does not change any
			// lookup.
			MenuScreens.m_96206_(MmoRpgModMenus.MANA_GUIDE_GUI_1.get(), ManaGuideGUI1Screen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.MANA_BARRE_GUI_MANA_BARRE_1.get(), ManaBarreGUIManaBarre1Screen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.ITEM_MANA_GUIDE_GUI.get(), ItemManaGuideGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.RELICS_MANA_GUIDE_GUI_1.get(), RelicsManaGuideGUI1Screen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.RELICS_MANA_GUIDE_GUI_2.get(), RelicsManaGuideGUI2Screen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.TUTORIAL_BOOK_PROCEDURE.get(), TutorialBookProcedureScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.MANA_TABLE_GUI.get(), ManaTableGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.MANA_TABLE_CRAFT_GUI.get(), ManaTableCraftGuiScreen::new);
			// The four backpack tiers each have their own menu type and screen, so a tier's menu
			// opens only its own screen class.
			MenuScreens.m_96206_(MmoRpgModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.IRON_BACKPACK_GUI.get(), IronBackpackGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.GOLDEN_BACKPACK_GUI.get(), GoldenBackpackGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.ADAMANTIUM_ENCHANTING_TABLE_GUI.get(), AdamantiumEnchantingTableGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.INSCRIBER_TABLE_GUI.get(), InscriberTableGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.TRANSMUTER_GUI.get(), TransmuterGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.RADAR_GUI.get(), RadarGUIScreen::new);
			MenuScreens.m_96206_(MmoRpgModMenus.RUNE_CRAFTER_GUI.get(), RuneCrafterGUIScreen::new);
			// A menu type left out of this block gets no screen factory on the client.
			MenuScreens.m_96206_(MmoRpgModMenus.RELICS_MANA_GUIDE_3.get(), RelicsManaGuide3Screen::new);
		});
	}
}
