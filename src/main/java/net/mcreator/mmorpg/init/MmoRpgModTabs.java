/*
 * Registers the mod's seven creative inventory tabs through a DeferredRegister under the mmo_rpg
 * namespace, and adds some of the mod's items and blocks to vanilla tabs through an event handler.
 * Each tab is registered as a supplier that runs later, so the builder chains, icon suppliers and
 * entry lists read MmoRpgModItems and MmoRpgModBlocks only after those registries hold their
 * objects. The tabs are chained with withTabsBefore so they follow one another in declaration
 * order, ANDARIA first and ABYSSAL_TAB last. buildTabContentsVanilla is called for each
 * tab-contents event and picks extra entries by comparing the tab key.
 */
package net.mcreator.mmorpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmoRpgModTabs {
    /**
     * Holds the tab suppliers until registration runs. The namespace mmo_rpg prefixes every name
     * passed to register, so the first tab's id becomes mmo_rpg:andaria, and every other tab in
     * this file takes its id the same way. The first argument is the registry key the entries go
     * into and is used as it stands.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mmo_rpg");
    /**
     * The builder lambda runs when the register is fired, not when this field is initialised,
     * which is why calling get on item and block RegistryObjects inside it works: at class-load
     * time those objects are not yet filled and get would throw. The icon is a supplier too, so a
     * new ItemStack of TUTORIAL_BOOK is made each time it is asked for. withSearchBar is set on
     * this tab only, and the (parameters, tabData) lambda is kept by the built tab and runs each
     * time its contents are built.
     */
    public static final RegistryObject<CreativeModeTab> ANDARIA = REGISTRY.register("andaria",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.andaria")).m_257737_(() -> new ItemStack(MmoRpgModItems.TUTORIAL_BOOK.get())).m_257501_((parameters, tabData) ->
            {
                // Entries are handed to tabData one call at a time and the calls run in the listed
                // order, so moving a line moves its item relative to the others. Items from
                // MmoRpgModItems are passed as they are.
                tabData.m_246326_(MmoRpgModItems.GELATIN.get());
                tabData.m_246326_(MmoRpgModItems.BASIC_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.DASH_SWORD.get());
                // Blocks are not passed directly: each MmoRpgModBlocks entry goes through m_5456_
                // first, the pattern every block line in this file follows, so a new block line
                // should keep that call.
                tabData.m_246326_(MmoRpgModBlocks.ANDARITE_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.ANDARITE_DEEPSLATE_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.ANDARITE.get());
                tabData.m_246326_(MmoRpgModItems.ANBRE.get());
                tabData.m_246326_(MmoRpgModBlocks.ANDARITE_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.ANDARITE_LUCKY_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.ANDARITE_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.ANDARITE_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.ANDARITE_AXE.get());
                // The vibranium group runs ores, ingot, liquid, tools and armour in that order,
                // with RAW_VIBRANIUM and VIBRANIUM_BLOCK placed after the boots rather than beside
                // the ores, since position in this list is the only ordering used.
                tabData.m_246326_(MmoRpgModBlocks.VIBRANIUM_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEEPSLATE_VIBRANIUM_ORE.get().m_5456_());
                // VIBRANIUM_INGOT is also added to a vanilla tab by buildTabContentsVanilla; each
                // tab keeps its own list, so the same item can sit in both without one entry
                // affecting the other.
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_INGOT.get());
                tabData.m_246326_(MmoRpgModItems.LIQUID_VIBRANIUM.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_AXE.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_HOE.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.VIBRANIUM_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.RAW_VIBRANIUM.get());
                tabData.m_246326_(MmoRpgModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.TELEPORTER.get());
                tabData.m_246326_(MmoRpgModItems.BOSS_KEY.get());
                // GREEN_DUNGEON_BOSS_SPAWNER is the only green dungeon block listed in a mod tab;
                // the other green dungeon blocks and GREEN_DUNGEON_LIGHT are added only to vanilla
                // tabs in buildTabContentsVanilla.
                tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_BOSS_SPAWNER.get().m_5456_());
                // GRINDER here and SMELTERY further down are both also added together to one
                // vanilla tab by the handler, so removing them from this list still leaves them
                // reachable in that tab.
                tabData.m_246326_(MmoRpgModBlocks.GRINDER.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.FLOUR_BAG.get());
                tabData.m_246326_(MmoRpgModItems.GRIMOIR.get());
                // ADVANCED_GRIMOIR is also the icon of MAGIC, whose own list does not contain it;
                // a tab's icon supplier is independent of its entries, so the icon item need not
                // appear in that tab.
                tabData.m_246326_(MmoRpgModItems.ADVANCED_GRIMOIR.get());
                tabData.m_246326_(MmoRpgModItems.GOLDEN_MANA_SHARD_COMPRESSED.get());
                tabData.m_246326_(MmoRpgModItems.JUMP_BOOTS_BOOTS.get());
                // The four numbered mana pickaxes come before MANA_PICKAXE itself, while
                // MANA_PICKAXE_XYROTH_UPGRADE is listed much later, so in the tab they do not sit
                // together.
                tabData.m_246326_(MmoRpgModItems.MANA_PICKAXE_LEVEL_1.get());
                tabData.m_246326_(MmoRpgModItems.MANA_PICKAXE_LEVEL_2.get());
                tabData.m_246326_(MmoRpgModItems.MANA_PICKAXE_LEVEL_3.get());
                tabData.m_246326_(MmoRpgModItems.MANA_PICKAXE_LEVEL_4.get());
                tabData.m_246326_(MmoRpgModItems.MANA_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.GOLD_MANA_STICK.get());
                tabData.m_246326_(MmoRpgModItems.SWORD_OF_THE_DAMNED.get());
                tabData.m_246326_(MmoRpgModItems.ROD_OF_MANA.get());
                tabData.m_246326_(MmoRpgModItems.SAFETY_AMULET.get());
                tabData.m_246326_(MmoRpgModItems.FRUITE_OF_VOROMIR.get());
                tabData.m_246326_(MmoRpgModItems.PUTREFACTION_STONE.get());
                tabData.m_246326_(MmoRpgModItems.MANA_MULTITOOL.get());
                // ADAMANTIUM_INGOT is also added to the same vanilla tab as VIBRANIUM_INGOT and
                // SALT_CRISTAL in the handler below.
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_INGOT.get());
                tabData.m_246326_(MmoRpgModBlocks.SMELTERY.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.MANA_GUIDE.get());
                // TUTORIAL_BOOK is both this tab's icon and an entry; the two are set separately,
                // so dropping this line keeps the icon and changing the icon keeps this entry.
                tabData.m_246326_(MmoRpgModItems.TUTORIAL_BOOK.get());
                tabData.m_246326_(MmoRpgModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.HEART.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_UPAGRADE_SMITING_TEMPLATE.get());
                tabData.m_246326_(MmoRpgModItems.TASER.get());
                tabData.m_246326_(MmoRpgModBlocks.CHEST.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_AXE.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_HOE.get());
                tabData.m_246326_(MmoRpgModItems.WAR_AXE.get());
                tabData.m_246326_(MmoRpgModBlocks.CAVE_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.GOLDEN_LASSO.get());
                tabData.m_246326_(MmoRpgModBlocks.EYE_REDSTONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.EYE_REDSTONE_OPEN.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.EYE_BLOCK_POWERRED.get().m_5456_());
                // SALT_BLOCK and SALT_CRISTAL on the next line both appear again in
                // buildTabContentsVanilla, each in a different vanilla tab.
                tabData.m_246326_(MmoRpgModBlocks.SALT_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.SALT_CRISTAL.get());
                tabData.m_246326_(MmoRpgModBlocks.PALLADIUM_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEEPSLATE_PALLADIUM_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_INGOT.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_AXE.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_HOE.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIUM_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.ANCIENT_RUNE.get());
                // The four backpacks are listed from plain to diamond; as everywhere here, that
                // sequence is kept only by the order of these calls.
                tabData.m_246326_(MmoRpgModItems.BACKPACK.get());
                tabData.m_246326_(MmoRpgModItems.IRON_BACKPACK.get());
                tabData.m_246326_(MmoRpgModItems.GOLDEN_BACKPACK.get());
                tabData.m_246326_(MmoRpgModItems.DIAMOND_BACKPACK.get());
                tabData.m_246326_(MmoRpgModBlocks.ADAMANTIUM_ENCHANTING_TABLE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.INSCRIBER_TABLE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.MANA_INK_SAC.get());
                // The ROANA_ARMROR names are used exactly as declared in MmoRpgModItems; a
                // corrected spelling here would not compile unless the field is renamed there too.
                tabData.m_246326_(MmoRpgModItems.ROANA_ARMROR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ARMROR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ARMROR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ARMROR_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_AXE.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_HOE.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_SMITING_TEMPLATE.get());
                // The two lava sponge blocks sit between ROANA_SMITING_TEMPLATE and ROANA_PICKAXE,
                // so the pickaxe shows after them rather than with the other Roana tools.
                tabData.m_246326_(MmoRpgModBlocks.LAVA_SPONGE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.WET_LAVA_SPONGE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.ROANA_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.FLASK.get());
                tabData.m_246326_(MmoRpgModItems.FLASK_WATER.get());
                // GRAVITRON is also added to a vanilla tab together with GREEN_DUNGEON_LIGHT in
                // the handler.
                tabData.m_246326_(MmoRpgModBlocks.GRAVITRON.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.RADAR.get());
                tabData.m_246326_(MmoRpgModItems.PORTABLE_ENDER_CHEST.get());
                tabData.m_246326_(MmoRpgModItems.MANA_PICKAXE_XYROTH_UPGRADE.get());
                tabData.m_246326_(MmoRpgModBlocks.NIL_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.FEEDER_OF_NIL.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.NIL.get());
                tabData.m_246326_(MmoRpgModItems.NIL_BOSS_KEY.get());
                tabData.m_246326_(MmoRpgModItems.MANA_EYE.get());
                tabData.m_246326_(MmoRpgModItems.SOUL.get());
                // CREATOR_GEM is shown to every viewer of this tab, unlike CLEAR_CREATOR_GEM,
                // which the handler adds only inside its hasPermissions check.
                tabData.m_246326_(MmoRpgModItems.CREATOR_GEM.get());
                tabData.m_246326_(MmoRpgModItems.ENDER_DAGGER.get());
                tabData.m_246326_(MmoRpgModItems.CREEPER_DAGGER.get());
                tabData.m_246326_(MmoRpgModItems.DEBRIS_FOSSILIZE_SCRAP.get());
                tabData.m_246326_(MmoRpgModBlocks.DEBRIS_FOSSILIZE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.FOSSILIZE_INGOT.get());
                tabData.m_246326_(MmoRpgModBlocks.ENDERITE_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.ENDERITE_SCRAP.get());
                tabData.m_246326_(MmoRpgModItems.ENDERITE_INGOT.get());
                // LEGENDARYSTEEL_INGOT and the LEGENDARY_STEEL_ARMOR pieces use two different
                // field spellings; each must match its declaration in MmoRpgModItems as it stands.
                tabData.m_246326_(MmoRpgModItems.LEGENDARYSTEEL_INGOT.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARY_STEEL_ARMOR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARY_STEEL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARY_STEEL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARY_STEEL_ARMOR_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARYSTEEL_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARYSTEEL_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.LEGENDARYSTEEL_AXE.get());
                // Last entry of ANDARIA; the closing chain then enables the search bar and
                // finishes the builder with m_257652_, whose result is what the supplier hands
                // back to the register.
                tabData.m_246326_(MmoRpgModItems.LEGENDARYSTEEL_SHOVEL.get());
            }).withSearchBar().m_257652_());
    /**
     * withTabsBefore with ANDARIA's id places this tab after ANDARIA. getId gives the name fixed
     * by the register call, so it is usable before the tab object itself exists. The icon
     * WYVERNE_SCUTE is not in this tab's list; it is an entry of MOB_CREATIF_TAB.
     */
    public static final RegistryObject<CreativeModeTab> WYVERNE_TAB = REGISTRY.register("wyverne_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.wyverne_tab")).m_257737_(() -> new ItemStack(MmoRpgModItems.WYVERNE_SCUTE.get())).m_257501_((parameters, tabData) ->
            {
                // Nine entries: the four wyverne armour pieces first, then the five tools, so
                // armour precedes weapons here, unlike the vibranium group in ANDARIA.
                tabData.m_246326_(MmoRpgModItems.WYVERNE_ARMOR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_ARMOR_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_AXE.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_HOE.get());
            }).withTabsBefore(ANDARIA.getId()).m_257652_());
    /**
     * Follows WYVERNE_TAB through withTabsBefore. Its icon BLOB_SPAWN_EGG is also the first entry,
     * so the icon and the first slot show the same item.
     */
    public static final RegistryObject<CreativeModeTab> MOB_CREATIF_TAB = REGISTRY.register("mob_creatif_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.mob_creatif_tab")).m_257737_(() -> new ItemStack(MmoRpgModItems.BLOB_SPAWN_EGG.get())).m_257501_((parameters, tabData) ->
            {
                // Six spawn eggs come first, then the mob drops, then more spawn eggs from
                // SORTOR_SPAWN_EGG on; eggs and drops are interleaved only by this call order.
                tabData.m_246326_(MmoRpgModItems.BLOB_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.MIMIC_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.PALLADIN_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ANCIEN_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.STONE_GOLEM_SPAWN_EGG.get());
                // Wyverne, mimic and roana ancien drops sit between the two runs of spawn eggs;
                // WYVERNE_SCUTE here is the item used as WYVERNE_TAB's icon.
                tabData.m_246326_(MmoRpgModItems.WYVERNE_SCUTE.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_BONE.get());
                tabData.m_246326_(MmoRpgModItems.WYVERNE_HEARTH.get());
                tabData.m_246326_(MmoRpgModItems.MIMIC_HEARTH.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ANCIEN_SCUTE.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ANCIEN_BONE.get());
                tabData.m_246326_(MmoRpgModItems.ROANA_ANCIEN_HEARTH.get());
                // The second run of spawn eggs continues to the end of this tab; a new egg added
                // after the last line would appear after ZEPHYROS_LIGHTNING_CELESTIAL_SPAWN_EGG.
                tabData.m_246326_(MmoRpgModItems.SORTOR_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_GOAT_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.UNICORN_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.GEOLEZE_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_MOB_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.FIRLYS_FIRE_CELESTIAL_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.ORC_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.XYROTH_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.AQUARION_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.NOMYROS_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.SECURITY_HAND_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.AERYON_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.REGENERATION_CRYSTAL_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.VOROMIR_MAGE_CELESTE_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModItems.ZEPHYROS_LIGHTNING_CELESTIAL_SPAWN_EGG.get());
            }).withTabsBefore(WYVERNE_TAB.getId()).m_257652_());
    /**
     * Follows MOB_CREATIF_TAB. The icon is taken from ADVANCED_GRIMOIR, an item listed in ANDARIA
     * rather than here, which the icon supplier does not require to be in this tab.
     */
    public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.magic")).m_257737_(() -> new ItemStack(MmoRpgModItems.ADVANCED_GRIMOIR.get())).m_257501_((parameters, tabData) ->
            {
                // Five entries, with FIRE_BALL directly before FIRE_BALL_LEVEL_2 so the two levels
                // sit side by side.
                tabData.m_246326_(MmoRpgModItems.FIRE_LASER.get());
                tabData.m_246326_(MmoRpgModItems.BURN_DASH.get());
                tabData.m_246326_(MmoRpgModItems.FIRE_BALL.get());
                tabData.m_246326_(MmoRpgModItems.FIRE_BALL_LEVEL_2.get());
                tabData.m_246326_(MmoRpgModItems.EVOKER_FANGS.get());
            }).withTabsBefore(MOB_CREATIF_TAB.getId()).m_257652_());
    /**
     * Follows MAGIC. MANA_SHARD is both the icon and the first entry; GOLDEN_MANA_SHARD_COMPRESSED
     * is listed in ANDARIA, not here.
     */
    public static final RegistryObject<CreativeModeTab> MANA_TAG = REGISTRY.register("mana_tag",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.mana_tag")).m_257737_(() -> new ItemStack(MmoRpgModItems.MANA_SHARD.get())).m_257501_((parameters, tabData) ->
            {
                tabData.m_246326_(MmoRpgModItems.MANA_SHARD.get());
                // MANA_FLOWER and MANA_FLOWER_UNCHARGED are separate blocks, each turned into its
                // own entry through m_5456_, so both appear in the tab.
                tabData.m_246326_(MmoRpgModBlocks.MANA_FLOWER.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.MANA_FLOWER_UNCHARGED.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.GOLDEN_MANA_SHARD.get());
                tabData.m_246326_(MmoRpgModBlocks.MANA_TABLE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.MANA_TRANSMUTER.get());
                tabData.m_246326_(MmoRpgModBlocks.MANA_WOOD.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.MANA_BOOKSHELF.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.QUARTZ_BOTTLE.get());
                tabData.m_246326_(MmoRpgModItems.MANA_BOTTLE.get());
                tabData.m_246326_(MmoRpgModBlocks.MANA_POOL.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.MANA_INGOT.get());
                tabData.m_246326_(MmoRpgModBlocks.RUNE_CRAFTER.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.MANA_STONE.get().m_5456_());
                // The five element runes come before EMPTY_RUNE, which is listed last among them;
                // ANCIENT_RUNE is in ANDARIA instead.
                tabData.m_246326_(MmoRpgModItems.FIRE_RUNE.get());
                tabData.m_246326_(MmoRpgModItems.WATER_RUNE.get());
                tabData.m_246326_(MmoRpgModItems.WIND_RUNE.get());
                tabData.m_246326_(MmoRpgModItems.EARTH_RUNE.get());
                tabData.m_246326_(MmoRpgModItems.ENDER_RUNE.get());
                tabData.m_246326_(MmoRpgModItems.EMPTY_RUNE.get());
                tabData.m_246326_(MmoRpgModBlocks.MANA_TRANSMUTER_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.MANA_BUCKET.get());
            }).withTabsBefore(MAGIC.getId()).m_257652_());
    /**
     * Follows MANA_TAG. The icon stack is built straight from CELESTIAL_BLOCK because the
     * ItemStack constructor takes an ItemLike and a Block is one; list entries still call m_5456_
     * on blocks.
     */
    public static final RegistryObject<CreativeModeTab> CELESTIAL_TAB = REGISTRY.register("celestial_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.celestial_tab")).m_257737_(() -> new ItemStack(MmoRpgModBlocks.CELESTIAL_BLOCK.get())).m_257501_((parameters, tabData) ->
            {
                // Order in this tab goes from base materials through the oak wood set, sandstone,
                // stone, cobblestone, brick and ores, then tools and armour, then gems, kept
                // purely by the sequence of calls.
                tabData.m_246326_(MmoRpgModItems.CELESTIAL.get());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_GRASS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get().m_5456_());
                // FIBER and CELESTIAL_APPLE are also added to a vanilla tab together with the food
                // items in the handler.
                tabData.m_246326_(MmoRpgModItems.FIBER.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_APPLE.get());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_LOG.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.STRIPPED_CELESTIAL_OAK_LOG.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_WOOD.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.STRIPPED_CELESTIAL_OAK_WOOD.get().m_5456_());
                // CELESTIAL_OAK_LEAVE, CELESTAIL_OAK_TRAP_DOOR, CELESTIAL_OAK_PRESURE_PLATE and
                // CELESTIAL_OAK_BOTTON in this run are used as declared in MmoRpgModBlocks;
                // renaming one requires renaming the declaration too.
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_LEAVE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_PLANK.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_PLANK_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_FENCE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTAIL_OAK_TRAP_DOOR.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_DOOR.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_PRESURE_PLATE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_SAPLINGS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_OAK_BOTTON.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SAND.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SANDSTONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SANDSTONE_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SANDSTONE_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SANDSTONE_WALL.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_CUT_SANDSTONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_CHISELED_SANDSTONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE_WALL.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_DEAD_BUSH.get().m_5456_());
                // The stone variants are split: stone stairs, slab, wall, plate and button come
                // before the cobblestone stairs, slab and wall, so the two sets interleave after
                // CELESTIAL_COBBLESTONE.
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STONE_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STONE_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STONE_WALL.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STONE_PREASURE_PLATE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STONE_BUTTON.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_COBBLESTONE_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_COBBLESTONE_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_COBBLESTONE_WALL.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK_CHISELED.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK_MOSSY.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_BRICK_CRAKED.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SMOOTH_STONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_SMOOTH_STONE_SLAB.get().m_5456_());
                // CLESTIAL_COAL_ORE is spelled as in MmoRpgModBlocks; it is followed by its drop
                // CELESTIAL_COAL, and the steel ore is followed by its raw form and ingot in the
                // same way.
                tabData.m_246326_(MmoRpgModBlocks.CLESTIAL_COAL_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_COAL.get());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STEEL_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.RAW_CELESTIAL_STEEL.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_INGOT.get());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STEEL_IRON.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STEEL_TRAP_DOOR.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STEEL_DOOR.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STEEL_PRESURE_PLATE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_STEEL_BARS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_AZALE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_GOLD_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_LAPIS_LAZULIORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIAL_REDSTONE_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.SURGILITE_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.SURGILITE.get());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIUM_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.RAW_CELESTIUM.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_INGOT.get());
                tabData.m_246326_(MmoRpgModBlocks.CELESTIUM_BLOCK.get().m_5456_());
                // Tools are grouped by material: celestial steel, then surgilite, then celestium,
                // five tools each, followed by the armour in the same material order, four pieces
                // each.
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_AXE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_HOE.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_AXE.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_HOE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_AXE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_HOE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_STEEL_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_ARMOR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.SURGILITE_ARMOR_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_ARMOR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIUM_ARMOR_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.CELESTIAL_DIMENSION.get());
                tabData.m_246326_(MmoRpgModItems.GEOLEZE_ROD.get());
                tabData.m_246326_(MmoRpgModBlocks.TRANSMUTER.get().m_5456_());
                // The six gems follow TRANSMUTER, and RING_OF_NOMYROS closes the tab; the other
                // rings are listed in ABYSSAL_TAB.
                tabData.m_246326_(MmoRpgModItems.FIRE_GEM.get());
                tabData.m_246326_(MmoRpgModItems.EARTH_GEM.get());
                tabData.m_246326_(MmoRpgModItems.WATER_GEM.get());
                tabData.m_246326_(MmoRpgModItems.WIND_GEM.get());
                tabData.m_246326_(MmoRpgModItems.LIGHTNING_GEM.get());
                tabData.m_246326_(MmoRpgModItems.MAGIC_GEM.get());
                tabData.m_246326_(MmoRpgModItems.RING_OF_NOMYROS.get());
            }).withTabsBefore(MANA_TAG.getId()).m_257652_());
    /**
     * Follows CELESTIAL_TAB and is the last tab in the chain. Its icon is built from DEMON_BLOCK
     * the same way CELESTIAL_TAB's is, and that block is also the second entry.
     */
    public static final RegistryObject<CreativeModeTab> ABYSSAL_TAB = REGISTRY.register("abyssal_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mmo_rpg.abyssal_tab")).m_257737_(() -> new ItemStack(MmoRpgModBlocks.DEMON_BLOCK.get())).m_257501_((parameters, tabData) ->
            {
                tabData.m_246326_(MmoRpgModItems.DEMON.get());
                tabData.m_246326_(MmoRpgModBlocks.DEMON_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.ABYSSAL_DIRT.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.ABYSSAL_STONE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.ABYSSAL.get());
                tabData.m_246326_(MmoRpgModBlocks.VITRIOL_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.VITRIOL.get());
                // MITHRIL_ORE comes before TIN_ORE and TIN_INGOT, while RAW_MITHRIL and
                // MITHRIL_INGOT come after them, so mithril items are not contiguous.
                tabData.m_246326_(MmoRpgModBlocks.MITHRIL_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.TIN_ORE.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.TIN_INGOT.get());
                tabData.m_246326_(MmoRpgModItems.RAW_MITHRIL.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_INGOT.get());
                // ORC_STEEL has one tool, an axe, followed by its four armour pieces.
                tabData.m_246326_(MmoRpgModItems.ORC_STEEL.get());
                tabData.m_246326_(MmoRpgModItems.ORC_STEEL_AXE.get());
                tabData.m_246326_(MmoRpgModItems.ORC_STEEL_ARMOR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.ORC_STEEL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.ORC_STEEL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.ORC_STEEL_ARMOR_BOOTS.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_SWORD.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_PICKAXE.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_AXE.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_SHOVEL.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_HOE.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_ARMOR_HELMET.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MmoRpgModItems.MITHRIL_ARMOR_BOOTS.get());
                tabData.m_246326_(MmoRpgModBlocks.MITHRIL_BLOCK.get().m_5456_());
                // The dead wood set runs log, planks, stairs, slab, pressure plate, trapdoor,
                // door, fence and fence gate.
                tabData.m_246326_(MmoRpgModBlocks.DEAD_LOG.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_STAIRS.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_SLAB.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_PRESSUREPLATE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_DOOR.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_FENCE.get().m_5456_());
                tabData.m_246326_(MmoRpgModBlocks.DEAD_PLANKS_FENCE_GATE.get().m_5456_());
                // Three rings and ROCK_OF_XYROTH end the tab.
                tabData.m_246326_(MmoRpgModItems.RING_OF_LIFE.get());
                tabData.m_246326_(MmoRpgModItems.RING_OF_DEATH.get());
                tabData.m_246326_(MmoRpgModItems.RING_OF_SOUL.get());
                tabData.m_246326_(MmoRpgModItems.ROCK_OF_XYROTH.get());
            }).withTabsBefore(CELESTIAL_TAB.getId()).m_257652_());

    /**
     * The event is posted once for each tab whose contents are being built, the seven tabs above
     * included; a key that matches no branch, such as those of the mod's own tabs, receives
     * nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == compares tab keys correctly. The branches form
        // one else-if chain and each compares against a different key, so at most one branch runs
        // per event. The vanilla keys are used as they stand.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MmoRpgModItems.COPER_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // COPPER_DAGGER and NYXORE_BUCKET share one tab, while COPER_SWORD, spelled as
            // declared, goes to a different tab in the branch above.
            tabData.m_246326_(MmoRpgModItems.COPPER_DAGGER.get());
            tabData.m_246326_(MmoRpgModItems.NYXORE_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // All three entries here are also listed in ANDARIA, so they show in both places.
            tabData.m_246326_(MmoRpgModItems.VIBRANIUM_INGOT.get());
            tabData.m_246326_(MmoRpgModItems.ADAMANTIUM_INGOT.get());
            tabData.m_246326_(MmoRpgModItems.SALT_CRISTAL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The green dungeon building blocks and CO_2_BLOCK appear only in this vanilla tab and
            // in no mod tab.
            tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.LIGHT_GREEN_DUNGEON_BLOCK.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_BRICK_CRACKLED.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_STAIRS.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_SLAB.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_WALL.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.CO_2_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // GRAVITRON is also an ANDARIA entry; GREEN_DUNGEON_LIGHT appears only here.
            tabData.m_246326_(MmoRpgModBlocks.GREEN_DUNGEON_LIGHT.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.GRAVITRON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Twenty-six entries, from FRENCH_BAGUETTE to CELESTIAL_APPLE; the last two, FIBER and
            // CELESTIAL_APPLE, are also in CELESTIAL_TAB.
            tabData.m_246326_(MmoRpgModItems.FRENCH_BAGUETTE.get());
            tabData.m_246326_(MmoRpgModItems.FLOUR.get());
            tabData.m_246326_(MmoRpgModItems.SORTED_WHEAT.get());
            tabData.m_246326_(MmoRpgModItems.SALT.get());
            tabData.m_246326_(MmoRpgModItems.SALT_BEEF.get());
            tabData.m_246326_(MmoRpgModItems.SALT_CHICKEN.get());
            tabData.m_246326_(MmoRpgModItems.SALT_COD.get());
            tabData.m_246326_(MmoRpgModItems.SALT_MUTTON.get());
            tabData.m_246326_(MmoRpgModItems.SALT_PORKCHOP.get());
            tabData.m_246326_(MmoRpgModItems.SALT_RABBIT.get());
            tabData.m_246326_(MmoRpgModItems.SALT_SALMON.get());
            tabData.m_246326_(MmoRpgModItems.TOMATO.get());
            tabData.m_246326_(MmoRpgModItems.TOMATO_SEED.get());
            tabData.m_246326_(MmoRpgModItems.STUFFED_TOMATO.get());
            tabData.m_246326_(MmoRpgModItems.COOKED_STUFFED_TOMATO.get());
            tabData.m_246326_(MmoRpgModItems.MOZZARELLA.get());
            tabData.m_246326_(MmoRpgModItems.TOMATO_MOZZARELLA.get());
            tabData.m_246326_(MmoRpgModItems.PASTA.get());
            tabData.m_246326_(MmoRpgModItems.RAW_PIZZA.get());
            tabData.m_246326_(MmoRpgModItems.PIZZA.get());
            tabData.m_246326_(MmoRpgModItems.SALAD.get());
            tabData.m_246326_(MmoRpgModItems.SALAD_LEAF.get());
            tabData.m_246326_(MmoRpgModItems.HAMBURGER.get());
            tabData.m_246326_(MmoRpgModItems.STRENGHT_FLASK.get());
            tabData.m_246326_(MmoRpgModItems.FIBER.get());
            tabData.m_246326_(MmoRpgModItems.CELESTIAL_APPLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Both blocks are also in ANDARIA's list.
            tabData.m_246326_(MmoRpgModBlocks.GRINDER.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.SMELTERY.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // ANBER_BLOCK is spelled as declared and is listed in no mod tab, unlike SALT_BLOCK,
            // which ANDARIA also holds.
            tabData.m_246326_(MmoRpgModBlocks.ANBER_BLOCK.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.SALT_BLOCK.get().m_5456_());
            tabData.m_246326_(MmoRpgModBlocks.BUSH_PLANT.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
            // hasPermissions reports whether the viewer may see operator-only entries. When it
            // returns false this branch adds nothing, and since none of these four appear in any
            // other list in this file, they are then not shown by this class at all.
            if (tabData.hasPermissions()) {
                tabData.m_246326_(MmoRpgModItems.PLAYER_SPAWN_EGG.get());
                tabData.m_246326_(MmoRpgModBlocks.SPAWN_BLOCK.get().m_5456_());
                tabData.m_246326_(MmoRpgModItems.DELETED_GEM.get());
                tabData.m_246326_(MmoRpgModItems.CLEAR_CREATOR_GEM.get());
            }
        }
    }
}
