/*
 * Declares the mod's 22 menu types so that screens backed by server-side inventories can be opened
 * by registry id. A single DeferredRegister keyed to the "mmo_rpg" namespace collects the entries,
 * and each one pairs a path such as "backpack_gui" with a supplier that builds the MenuType only
 * when Forge's registry event fires. Until then each RegistryObject is empty, so code must not
 * call get() on these fields during class loading or mod construction. The register has to be
 * attached to the mod event bus for any entry to exist.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.world.inventory.AdamantiumEnchantingTableGUIMenu;
import net.mcreator.mmorpg.world.inventory.BackpackGUIMenu;
import net.mcreator.mmorpg.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.mmorpg.world.inventory.FlourBagGUIMenu;
import net.mcreator.mmorpg.world.inventory.GoldenBackpackGUIMenu;
import net.mcreator.mmorpg.world.inventory.GrinderGUIMenu;
import net.mcreator.mmorpg.world.inventory.InscriberTableGUIMenu;
import net.mcreator.mmorpg.world.inventory.IronBackpackGUIMenu;
import net.mcreator.mmorpg.world.inventory.ItemManaGuideGUIMenu;
import net.mcreator.mmorpg.world.inventory.MagicSwordGUIMenu;
import net.mcreator.mmorpg.world.inventory.ManaBarreGUIManaBarre1Menu;
import net.mcreator.mmorpg.world.inventory.ManaGuideGUI1Menu;
import net.mcreator.mmorpg.world.inventory.ManaTableCraftGuiMenu;
import net.mcreator.mmorpg.world.inventory.ManaTableGUIMenu;
import net.mcreator.mmorpg.world.inventory.RadarGUIMenu;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuide3Menu;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuideGUI1Menu;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuideGUI2Menu;
import net.mcreator.mmorpg.world.inventory.RuneCrafterGUIMenu;
import net.mcreator.mmorpg.world.inventory.SmelteryGUIMenu;
import net.mcreator.mmorpg.world.inventory.TransmuterGUIMenu;
import net.mcreator.mmorpg.world.inventory.TutorialBookProcedureMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs the static initialisers in source order, and that is what queues each
 * supplier on REGISTRY. REGISTRY must therefore stay declared first, because every later
 * initialiser calls it.
 */
public class MmoRpgModMenus {
	/**
	 * The namespace becomes the first half of every id, so the first entry below is known as
	 * mmo_rpg:magic_sword_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mmo_rpg");
	/**
	 * IForgeMenuType.create wraps a three-argument factory taking a window id, the player
	 * inventory and an extra packet buffer. This lets the client rebuild the menu from data the
	 * server writes when it opens the screen, so each referenced constructor must accept those
	 * three parameters.
	 */
	public static final RegistryObject<MenuType<MagicSwordGUIMenu>> MAGIC_SWORD_GUI = REGISTRY.register("magic_sword_gui",
			() -> IForgeMenuType.create(MagicSwordGUIMenu::new));
	public static final RegistryObject<MenuType<FlourBagGUIMenu>> FLOUR_BAG_GUI = REGISTRY.register("flour_bag_gui",
			() -> IForgeMenuType.create(FlourBagGUIMenu::new));
	public static final RegistryObject<MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui",
			() -> IForgeMenuType.create(GrinderGUIMenu::new));
	public static final RegistryObject<MenuType<SmelteryGUIMenu>> SMELTERY_GUI = REGISTRY.register("smeltery_gui",
			() -> IForgeMenuType.create(SmelteryGUIMenu::new));
	public static final RegistryObject<MenuType<ManaGuideGUI1Menu>> MANA_GUIDE_GUI_1 = REGISTRY.register("mana_guide_gui_1",
			() -> IForgeMenuType.create(ManaGuideGUI1Menu::new));
	/**
	 * Changing a path string changes the id the menu is registered under. Renaming the Java
	 * constant only affects the code that refers to it.
	 */
	public static final RegistryObject<MenuType<ManaBarreGUIManaBarre1Menu>> MANA_BARRE_GUI_MANA_BARRE_1 = REGISTRY
			.register("mana_barre_gui_mana_barre_1", () -> IForgeMenuType.create(ManaBarreGUIManaBarre1Menu::new));
	public static final RegistryObject<MenuType<ItemManaGuideGUIMenu>> ITEM_MANA_GUIDE_GUI = REGISTRY.register("item_mana_guide_gui",
			() -> IForgeMenuType.create(ItemManaGuideGUIMenu::new));
	public static final RegistryObject<MenuType<RelicsManaGuideGUI1Menu>> RELICS_MANA_GUIDE_GUI_1 = REGISTRY
			.register("relics_mana_guide_gui_1", () -> IForgeMenuType.create(RelicsManaGuideGUI1Menu::new));
	public static final RegistryObject<MenuType<RelicsManaGuideGUI2Menu>> RELICS_MANA_GUIDE_GUI_2 = REGISTRY
			.register("relics_mana_guide_gui_2", () -> IForgeMenuType.create(RelicsManaGuideGUI2Menu::new));
	public static final RegistryObject<MenuType<TutorialBookProcedureMenu>> TUTORIAL_BOOK_PROCEDURE = REGISTRY
			.register("tutorial_book_procedure", () -> IForgeMenuType.create(TutorialBookProcedureMenu::new));
	public static final RegistryObject<MenuType<ManaTableGUIMenu>> MANA_TABLE_GUI = REGISTRY.register("mana_table_gui",
			() -> IForgeMenuType.create(ManaTableGUIMenu::new));
	public static final RegistryObject<MenuType<ManaTableCraftGuiMenu>> MANA_TABLE_CRAFT_GUI = REGISTRY.register("mana_table_craft_gui",
			() -> IForgeMenuType.create(ManaTableCraftGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<IronBackpackGUIMenu>> IRON_BACKPACK_GUI = REGISTRY.register("iron_backpack_gui",
			() -> IForgeMenuType.create(IronBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<GoldenBackpackGUIMenu>> GOLDEN_BACKPACK_GUI = REGISTRY.register("golden_backpack_gui",
			() -> IForgeMenuType.create(GoldenBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY
			.register("diamond_backpack_gui", () -> IForgeMenuType.create(DiamondBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AdamantiumEnchantingTableGUIMenu>> ADAMANTIUM_ENCHANTING_TABLE_GUI = REGISTRY
			.register("adamantium_enchanting_table_gui", () -> IForgeMenuType.create(AdamantiumEnchantingTableGUIMenu::new));
	public static final RegistryObject<MenuType<InscriberTableGUIMenu>> INSCRIBER_TABLE_GUI = REGISTRY.register("inscriber_table_gui",
			() -> IForgeMenuType.create(InscriberTableGUIMenu::new));
	public static final RegistryObject<MenuType<TransmuterGUIMenu>> TRANSMUTER_GUI = REGISTRY.register("transmuter_gui",
			() -> IForgeMenuType.create(TransmuterGUIMenu::new));
	public static final RegistryObject<MenuType<RadarGUIMenu>> RADAR_GUI = REGISTRY.register("radar_gui",
			() -> IForgeMenuType.create(RadarGUIMenu::new));
	public static final RegistryObject<MenuType<RuneCrafterGUIMenu>> RUNE_CRAFTER_GUI = REGISTRY.register("rune_crafter_gui",
			() -> IForgeMenuType.create(RuneCrafterGUIMenu::new));
	/**
	 * Order in this list does not affect lookups, which go by id. A new menu can be appended with
	 * a path not already used here, because the register rejects a duplicate name.
	 */
	public static final RegistryObject<MenuType<RelicsManaGuide3Menu>> RELICS_MANA_GUIDE_3 = REGISTRY.register("relics_mana_guide_3",
			() -> IForgeMenuType.create(RelicsManaGuide3Menu::new));
}
