/*
 * Lists every item the mod adds to the game's item registry, each as a static RegistryObject
 * handle that other code can hold before the item exists. One DeferredRegister gathers name and
 * supplier pairs while the class initializes. Each supplier runs once, when that register is
 * attached to a mod event bus and Forge fires the item registration event. Plain items come from
 * the mod's own item classes, spawn eggs are built inline from entity handles, and two private
 * helpers turn block handles from MmoRpgModBlocks into block items named from the block's id.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.item.AbyssalItem;
import net.mcreator.mmorpg.item.AdamantiumAxeItem;
import net.mcreator.mmorpg.item.AdamantiumHoeItem;
import net.mcreator.mmorpg.item.AdamantiumIngotItem;
import net.mcreator.mmorpg.item.AdamantiumItem;
import net.mcreator.mmorpg.item.AdamantiumPickaxeItem;
import net.mcreator.mmorpg.item.AdamantiumRingItem;
import net.mcreator.mmorpg.item.AdamantiumShovelItem;
import net.mcreator.mmorpg.item.AdamantiumSwordItem;
import net.mcreator.mmorpg.item.AdamantiumUpagradeSmitingTemplateItem;
import net.mcreator.mmorpg.item.AdvancedGrimoirItem;
import net.mcreator.mmorpg.item.AnbreItem;
import net.mcreator.mmorpg.item.AncientRuneItem;
import net.mcreator.mmorpg.item.AndariteAxeItem;
import net.mcreator.mmorpg.item.AndariteItem;
import net.mcreator.mmorpg.item.AndaritePickaxeItem;
import net.mcreator.mmorpg.item.AndariteSwordItem;
import net.mcreator.mmorpg.item.BackpackItem;
import net.mcreator.mmorpg.item.BasicSwordItem;
import net.mcreator.mmorpg.item.BossKeyItem;
import net.mcreator.mmorpg.item.BurnDashItem;
import net.mcreator.mmorpg.item.CelestialAppleItem;
import net.mcreator.mmorpg.item.CelestialCoalItem;
import net.mcreator.mmorpg.item.CelestialDimensionItem;
import net.mcreator.mmorpg.item.CelestialItem;
import net.mcreator.mmorpg.item.CelestialSteelAxeItem;
import net.mcreator.mmorpg.item.CelestialSteelHoeItem;
import net.mcreator.mmorpg.item.CelestialSteelIngotItem;
import net.mcreator.mmorpg.item.CelestialSteelItem;
import net.mcreator.mmorpg.item.CelestialSteelPickaxeItem;
import net.mcreator.mmorpg.item.CelestialSteelShovelItem;
import net.mcreator.mmorpg.item.CelestialSteelSwordItem;
import net.mcreator.mmorpg.item.CelestiumArmorItem;
import net.mcreator.mmorpg.item.CelestiumAxeItem;
import net.mcreator.mmorpg.item.CelestiumHoeItem;
import net.mcreator.mmorpg.item.CelestiumIngotItem;
import net.mcreator.mmorpg.item.CelestiumItem;
import net.mcreator.mmorpg.item.CelestiumPickaxeItem;
import net.mcreator.mmorpg.item.CelestiumShovelItem;
import net.mcreator.mmorpg.item.CelestiumSwordItem;
import net.mcreator.mmorpg.item.ClearCreatorGemItem;
import net.mcreator.mmorpg.item.CookedStuffedTomatoItem;
import net.mcreator.mmorpg.item.CoperSwordItem;
import net.mcreator.mmorpg.item.CopperDaggerItem;
import net.mcreator.mmorpg.item.CreatorGemItem;
import net.mcreator.mmorpg.item.CreeperDaggerItem;
import net.mcreator.mmorpg.item.DashSwordItem;
import net.mcreator.mmorpg.item.DebrisFossilizeScrapItem;
import net.mcreator.mmorpg.item.DeletedGemItem;
import net.mcreator.mmorpg.item.DemonItem;
import net.mcreator.mmorpg.item.DiamondBackpackItem;
import net.mcreator.mmorpg.item.EarthGemItem;
import net.mcreator.mmorpg.item.EarthRuneItem;
import net.mcreator.mmorpg.item.EmptyRuneItem;
import net.mcreator.mmorpg.item.EnderDaggerItem;
import net.mcreator.mmorpg.item.EnderRuneItem;
import net.mcreator.mmorpg.item.EnderiteIngotItem;
import net.mcreator.mmorpg.item.EnderiteScrapItem;
import net.mcreator.mmorpg.item.EvokerFangsItem;
import net.mcreator.mmorpg.item.FiberItem;
import net.mcreator.mmorpg.item.FireBallItem;
import net.mcreator.mmorpg.item.FireBallLevel2Item;
import net.mcreator.mmorpg.item.FireGemItem;
import net.mcreator.mmorpg.item.FireLaserItem;
import net.mcreator.mmorpg.item.FireRuneItem;
import net.mcreator.mmorpg.item.FireSwordItem;
import net.mcreator.mmorpg.item.FlaskItem;
import net.mcreator.mmorpg.item.FlaskWater1Item;
import net.mcreator.mmorpg.item.FlaskWater2Item;
import net.mcreator.mmorpg.item.FlaskWater3Item;
import net.mcreator.mmorpg.item.FlaskWater4Item;
import net.mcreator.mmorpg.item.FlaskWater5Item;
import net.mcreator.mmorpg.item.FlaskWaterItem;
import net.mcreator.mmorpg.item.FlourBagItem;
import net.mcreator.mmorpg.item.FlourItem;
import net.mcreator.mmorpg.item.FossilizeIngotItem;
import net.mcreator.mmorpg.item.FrenchBaguetteItem;
import net.mcreator.mmorpg.item.FruiteOfVoromirItem;
import net.mcreator.mmorpg.item.GelatinItem;
import net.mcreator.mmorpg.item.GeolezeRodItem;
import net.mcreator.mmorpg.item.GoldManaStickItem;
import net.mcreator.mmorpg.item.GoldenBackpackItem;
import net.mcreator.mmorpg.item.GoldenLassoItem;
import net.mcreator.mmorpg.item.GoldenManaShardCompressedItem;
import net.mcreator.mmorpg.item.GoldenManaShardItem;
import net.mcreator.mmorpg.item.GrimoirItem;
import net.mcreator.mmorpg.item.HamburgerItem;
import net.mcreator.mmorpg.item.HeartItem;
import net.mcreator.mmorpg.item.IronBackpackItem;
import net.mcreator.mmorpg.item.JumpBootsItem;
import net.mcreator.mmorpg.item.LegendarySteelArmorItem;
import net.mcreator.mmorpg.item.LegendarysteelAxeItem;
import net.mcreator.mmorpg.item.LegendarysteelIngotItem;
import net.mcreator.mmorpg.item.LegendarysteelPickaxeItem;
import net.mcreator.mmorpg.item.LegendarysteelShovelItem;
import net.mcreator.mmorpg.item.LegendarysteelSwordItem;
import net.mcreator.mmorpg.item.LightnighItem;
import net.mcreator.mmorpg.item.LightningGemItem;
import net.mcreator.mmorpg.item.LiquidVibraniumItem;
import net.mcreator.mmorpg.item.MagicGemItem;
import net.mcreator.mmorpg.item.ManaBottleItem;
import net.mcreator.mmorpg.item.ManaBucketItem;
import net.mcreator.mmorpg.item.ManaEyeItem;
import net.mcreator.mmorpg.item.ManaGuideItem;
import net.mcreator.mmorpg.item.ManaIngotItem;
import net.mcreator.mmorpg.item.ManaInkSacItem;
import net.mcreator.mmorpg.item.ManaMultitoolItem;
import net.mcreator.mmorpg.item.ManaPickaxeItem;
import net.mcreator.mmorpg.item.ManaPickaxeLevel1Item;
import net.mcreator.mmorpg.item.ManaPickaxeLevel2Item;
import net.mcreator.mmorpg.item.ManaPickaxeLevel3Item;
import net.mcreator.mmorpg.item.ManaPickaxeLevel4Item;
import net.mcreator.mmorpg.item.ManaPickaxeXyrothUpgradeItem;
import net.mcreator.mmorpg.item.ManaShardItem;
import net.mcreator.mmorpg.item.ManaTransmuterItem;
import net.mcreator.mmorpg.item.MimicHearthItem;
import net.mcreator.mmorpg.item.MithrilArmorItem;
import net.mcreator.mmorpg.item.MithrilAxeItem;
import net.mcreator.mmorpg.item.MithrilHoeItem;
import net.mcreator.mmorpg.item.MithrilIngotItem;
import net.mcreator.mmorpg.item.MithrilPickaxeItem;
import net.mcreator.mmorpg.item.MithrilShovelItem;
import net.mcreator.mmorpg.item.MithrilSwordItem;
import net.mcreator.mmorpg.item.MozzarellaItem;
import net.mcreator.mmorpg.item.NilBossKeyItem;
import net.mcreator.mmorpg.item.NilItem;
import net.mcreator.mmorpg.item.NyxoreItem;
import net.mcreator.mmorpg.item.OrcSteelArmorItem;
import net.mcreator.mmorpg.item.OrcSteelAxeItem;
import net.mcreator.mmorpg.item.OrcSteelItem;
import net.mcreator.mmorpg.item.PalladiumAxeItem;
import net.mcreator.mmorpg.item.PalladiumHoeItem;
import net.mcreator.mmorpg.item.PalladiumIngotItem;
import net.mcreator.mmorpg.item.PalladiumItem;
import net.mcreator.mmorpg.item.PalladiumPickaxeItem;
import net.mcreator.mmorpg.item.PalladiumShovelItem;
import net.mcreator.mmorpg.item.PalladiumSwordItem;
import net.mcreator.mmorpg.item.PastaItem;
import net.mcreator.mmorpg.item.PizzaItem;
import net.mcreator.mmorpg.item.PoisonSwordItem;
import net.mcreator.mmorpg.item.PortableEnderChestItem;
import net.mcreator.mmorpg.item.Projectile1Item;
import net.mcreator.mmorpg.item.PutrefactionStoneItem;
import net.mcreator.mmorpg.item.QuartzBottleItem;
import net.mcreator.mmorpg.item.RadarItem;
import net.mcreator.mmorpg.item.RawCelestialSteelItem;
import net.mcreator.mmorpg.item.RawCelestiumItem;
import net.mcreator.mmorpg.item.RawMithrilItem;
import net.mcreator.mmorpg.item.RawPizzaItem;
import net.mcreator.mmorpg.item.RawVibraniumItem;
import net.mcreator.mmorpg.item.ResistanceSwordItem;
import net.mcreator.mmorpg.item.RingOfDeathItem;
import net.mcreator.mmorpg.item.RingOfLifeItem;
import net.mcreator.mmorpg.item.RingOfNomyrosItem;
import net.mcreator.mmorpg.item.RingOfSoulItem;
import net.mcreator.mmorpg.item.RoanaAncienBoneItem;
import net.mcreator.mmorpg.item.RoanaAncienHearthItem;
import net.mcreator.mmorpg.item.RoanaAncienScuteItem;
import net.mcreator.mmorpg.item.RoanaArmrorItem;
import net.mcreator.mmorpg.item.RoanaAxeItem;
import net.mcreator.mmorpg.item.RoanaHoeItem;
import net.mcreator.mmorpg.item.RoanaPickaxeItem;
import net.mcreator.mmorpg.item.RoanaShovelItem;
import net.mcreator.mmorpg.item.RoanaSmitingTemplateItem;
import net.mcreator.mmorpg.item.RoanaSwordItem;
import net.mcreator.mmorpg.item.RockOfXyrothItem;
import net.mcreator.mmorpg.item.RodOfManaItem;
import net.mcreator.mmorpg.item.SafetyAmuletItem;
import net.mcreator.mmorpg.item.SaladItem;
import net.mcreator.mmorpg.item.SaladLeafItem;
import net.mcreator.mmorpg.item.SaltBeefItem;
import net.mcreator.mmorpg.item.SaltChickenItem;
import net.mcreator.mmorpg.item.SaltCodItem;
import net.mcreator.mmorpg.item.SaltCristalItem;
import net.mcreator.mmorpg.item.SaltItem;
import net.mcreator.mmorpg.item.SaltMuttonItem;
import net.mcreator.mmorpg.item.SaltPorkchopItem;
import net.mcreator.mmorpg.item.SaltRabbitItem;
import net.mcreator.mmorpg.item.SaltSalmonItem;
import net.mcreator.mmorpg.item.SlownessSwordItem;
import net.mcreator.mmorpg.item.SortedWheatItem;
import net.mcreator.mmorpg.item.SoulItem;
import net.mcreator.mmorpg.item.SpeedSwordItem;
import net.mcreator.mmorpg.item.StreghtSwordItem;
import net.mcreator.mmorpg.item.StrenghtFlask1Item;
import net.mcreator.mmorpg.item.StrenghtFlask2Item;
import net.mcreator.mmorpg.item.StrenghtFlask3Item;
import net.mcreator.mmorpg.item.StrenghtFlask4Item;
import net.mcreator.mmorpg.item.StrenghtFlask5Item;
import net.mcreator.mmorpg.item.StrenghtFlaskItem;
import net.mcreator.mmorpg.item.StuffedTomatoItem;
import net.mcreator.mmorpg.item.SurgiliteArmorItem;
import net.mcreator.mmorpg.item.SurgiliteAxeItem;
import net.mcreator.mmorpg.item.SurgiliteHoeItem;
import net.mcreator.mmorpg.item.SurgiliteItem;
import net.mcreator.mmorpg.item.SurgilitePickaxeItem;
import net.mcreator.mmorpg.item.SurgiliteShovelItem;
import net.mcreator.mmorpg.item.SurgiliteSwordItem;
import net.mcreator.mmorpg.item.SwordOfTheDamnedItem;
import net.mcreator.mmorpg.item.TaserItem;
import net.mcreator.mmorpg.item.TeleporterItem;
import net.mcreator.mmorpg.item.TinIngotItem;
import net.mcreator.mmorpg.item.TomatoItem;
import net.mcreator.mmorpg.item.TomatoMozzarellaItem;
import net.mcreator.mmorpg.item.TomatoSeedItem;
import net.mcreator.mmorpg.item.TutorialBookItem;
import net.mcreator.mmorpg.item.VibraniumAxeItem;
import net.mcreator.mmorpg.item.VibraniumHoeItem;
import net.mcreator.mmorpg.item.VibraniumIngotItem;
import net.mcreator.mmorpg.item.VibraniumItem;
import net.mcreator.mmorpg.item.VibraniumPickaxeItem;
import net.mcreator.mmorpg.item.VibraniumShovelItem;
import net.mcreator.mmorpg.item.VibraniumSwordItem;
import net.mcreator.mmorpg.item.VitriolItem;
import net.mcreator.mmorpg.item.WarAxeItem;
import net.mcreator.mmorpg.item.WaterGemItem;
import net.mcreator.mmorpg.item.WaterRuneItem;
import net.mcreator.mmorpg.item.WindGemItem;
import net.mcreator.mmorpg.item.WindRuneItem;
import net.mcreator.mmorpg.item.WitherSwordItem;
import net.mcreator.mmorpg.item.WyverneArmorItem;
import net.mcreator.mmorpg.item.WyverneAxeItem;
import net.mcreator.mmorpg.item.WyverneBoneItem;
import net.mcreator.mmorpg.item.WyverneHearthItem;
import net.mcreator.mmorpg.item.WyverneHoeItem;
import net.mcreator.mmorpg.item.WyvernePickaxeItem;
import net.mcreator.mmorpg.item.WyverneScuteItem;
import net.mcreator.mmorpg.item.WyverneShovelItem;
import net.mcreator.mmorpg.item.WyverneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static handle created during class initialization, so
 * loading this class queues every item below but builds none of them. Java runs static field
 * initializers top to bottom. REGISTRY must therefore stay the first field: block and doubleBlock
 * read it while later fields initialize, and if it came after them it would still be null and
 * class loading would fail with a NullPointerException.
 */
public class MmoRpgModItems {
	/**
	 * The item register for the "mmo_rpg" namespace. Each register(name, supplier) call below adds
	 * one entry and returns a RegistryObject whose full id is "mmo_rpg:" plus the name.
	 * Registering the same name twice makes DeferredRegister throw IllegalArgumentException, so a
	 * duplicate stops this class from loading at all. Every name must also be a valid resource
	 * path: lowercase letters, digits, '/', '.', '_' and '-'.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mmo_rpg");
	/**
	 * The string is the persistent item id, not the Java class name. Saved worlds, recipes, loot
	 * tables, models and language keys refer to "mmo_rpg:coper_sword" exactly as spelled here, so
	 * changing the string changes the id those data files and saves must match. The lambda defers
	 * construction: CoperSwordItem is only instantiated when Forge populates the register, and
	 * get() on this handle throws until then.
	 */
	public static final RegistryObject<Item> COPER_SWORD = REGISTRY.register("coper_sword", () -> new CoperSwordItem());
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	/**
	 * Plain items register through a supplier that builds a new instance. Forge calls each
	 * supplier once and keeps that single instance as the item for this id, so every stack of the
	 * item shares it. A supplier that returned a shared or previously registered object would
	 * register one object under two ids, which the registry does not accept.
	 */
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	/**
	 * Block items go through block() instead of naming a string here. The item's registry name is
	 * taken from the block handle's id, so the block and its item stay paired by name.
	 * MmoRpgModBlocks.ANDARITE_ORE is only a handle at this point; the actual Block is looked up
	 * later inside the supplier, after block registration has run.
	 */
	public static final RegistryObject<Item> ANDARITE_ORE = block(MmoRpgModBlocks.ANDARITE_ORE);
	public static final RegistryObject<Item> ANDARITE_DEEPSLATE_ORE = block(MmoRpgModBlocks.ANDARITE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> ANDARITE = REGISTRY.register("andarite", () -> new AndariteItem());
	public static final RegistryObject<Item> ANBRE = REGISTRY.register("anbre", () -> new AnbreItem());
	public static final RegistryObject<Item> ANDARITE_BLOCK = block(MmoRpgModBlocks.ANDARITE_BLOCK);
	/**
	 * Every block handle passed to block() gets an item form, whatever the block does in play. A
	 * block left out of this list has no item, so it cannot be held in an inventory or placed from
	 * one.
	 */
	public static final RegistryObject<Item> ANDARITE_LUCKY_BLOCK = block(MmoRpgModBlocks.ANDARITE_LUCKY_BLOCK);
	public static final RegistryObject<Item> ANDARITE_SWORD = REGISTRY.register("andarite_sword", () -> new AndariteSwordItem());
	public static final RegistryObject<Item> ANDARITE_PICKAXE = REGISTRY.register("andarite_pickaxe", () -> new AndaritePickaxeItem());
	public static final RegistryObject<Item> ANDARITE_AXE = REGISTRY.register("andarite_axe", () -> new AndariteAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MmoRpgModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_VIBRANIUM_ORE = block(MmoRpgModBlocks.DEEPSLATE_VIBRANIUM_ORE);
	/**
	 * An ingot item alongside its ore block items. The pairing is only by naming convention:
	 * nothing in this class links the ore, the raw item and the ingot. Smelting and crafting
	 * between them, if any, is defined outside this registry.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> LIQUID_VIBRANIUM = REGISTRY.register("liquid_vibranium", () -> new LiquidVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	/**
	 * The field name and the registry string say "strength" while the class is StreghtSwordItem.
	 * Only the string "strength_sword" becomes the id; the class name never appears in saved data,
	 * so the class can be renamed freely but the string cannot change without changing the id.
	 */
	public static final RegistryObject<Item> STRENGTH_SWORD = REGISTRY.register("strength_sword", () -> new StreghtSwordItem());
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	public static final RegistryObject<Item> RESISTANCE_SWORD = REGISTRY.register("resistance_sword", () -> new ResistanceSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> SLOWNESS_SWORD = REGISTRY.register("slowness_sword", () -> new SlownessSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> BASIC_SWORD = REGISTRY.register("basic_sword", () -> new BasicSwordItem());
	public static final RegistryObject<Item> DASH_SWORD = REGISTRY.register("dash_sword", () -> new DashSwordItem());
	/**
	 * Items such as this one are registered with no arguments; all behaviour and properties come
	 * from the item class itself. This registry only chooses the id and decides when construction
	 * happens.
	 */
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	/**
	 * An armor set is registered as four separate ids, each built from a different nested type of
	 * VibraniumItem: Helmet, Chestplate, Leggings and Boots. Each slot piece is its own Item with
	 * its own registry name, so recipes, models and language entries are needed per id rather than
	 * once per set.
	 */
	public static final RegistryObject<Item> VIBRANIUM_HELMET = REGISTRY.register("vibranium_helmet", () -> new VibraniumItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_CHESTPLATE = REGISTRY.register("vibranium_chestplate", () -> new VibraniumItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_LEGGINGS = REGISTRY.register("vibranium_leggings", () -> new VibraniumItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_BOOTS = REGISTRY.register("vibranium_boots", () -> new VibraniumItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", () -> new RawVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MmoRpgModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> PROJECTILE_1 = REGISTRY.register("projectile_1", () -> new Projectile1Item());
	/**
	 * Each of these entries pulls a handle from MmoRpgModBlocks, so reading any of them during
	 * class initialization loads MmoRpgModBlocks first. Its block handles must already be non-null
	 * by then; only the handle is needed now, and the Block itself is not resolved until the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> GREEN_DUNGEON_BLOCK = block(MmoRpgModBlocks.GREEN_DUNGEON_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREEN_DUNGEON_BLOCK = block(MmoRpgModBlocks.LIGHT_GREEN_DUNGEON_BLOCK);
	public static final RegistryObject<Item> GREEN_DUNGEON_BRICK_CRACKLED = block(MmoRpgModBlocks.GREEN_DUNGEON_BRICK_CRACKLED);
	public static final RegistryObject<Item> GREEN_DUNGEON_LIGHT = block(MmoRpgModBlocks.GREEN_DUNGEON_LIGHT);
	public static final RegistryObject<Item> GREEN_DUNGEON_STAIRS = block(MmoRpgModBlocks.GREEN_DUNGEON_STAIRS);
	public static final RegistryObject<Item> GREEN_DUNGEON_SLAB = block(MmoRpgModBlocks.GREEN_DUNGEON_SLAB);
	public static final RegistryObject<Item> GREEN_DUNGEON_WALL = block(MmoRpgModBlocks.GREEN_DUNGEON_WALL);
	/**
	 * The field name alone does not decide the item id. block() reads the id from the block
	 * handle, so the id matches whatever name MmoRpgModBlocks used when registering CO_2_BLOCK,
	 * not the spelling of this Java field.
	 */
	public static final RegistryObject<Item> CO_2_BLOCK = block(MmoRpgModBlocks.CO_2_BLOCK);
	public static final RegistryObject<Item> BOSS_KEY = REGISTRY.register("boss_key", () -> new BossKeyItem());
	public static final RegistryObject<Item> GREEN_DUNGEON_BOSS_SPAWNER = block(MmoRpgModBlocks.GREEN_DUNGEON_BOSS_SPAWNER);
	public static final RegistryObject<Item> FRENCH_BAGUETTE = REGISTRY.register("french_baguette", () -> new FrenchBaguetteItem());
	public static final RegistryObject<Item> GRINDER = block(MmoRpgModBlocks.GRINDER);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> FLOUR_BAG = REGISTRY.register("flour_bag", () -> new FlourBagItem());
	public static final RegistryObject<Item> SORTED_WHEAT = REGISTRY.register("sorted_wheat", () -> new SortedWheatItem());
	public static final RegistryObject<Item> GRIMOIR = REGISTRY.register("grimoir", () -> new GrimoirItem());
	public static final RegistryObject<Item> ADVANCED_GRIMOIR = REGISTRY.register("advanced_grimoir", () -> new AdvancedGrimoirItem());
	/**
	 * A single-slot set: only the Boots nested type of JumpBootsItem is registered, so this is the
	 * only id that class contributes. The registry string repeats "boots" because it must match
	 * whatever the model and language files use for this id.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS_BOOTS = REGISTRY.register("jump_boots_boots", () -> new JumpBootsItem.Boots());
	public static final RegistryObject<Item> MANA_PICKAXE = REGISTRY.register("mana_pickaxe", () -> new ManaPickaxeItem());
	public static final RegistryObject<Item> GOLD_MANA_STICK = REGISTRY.register("gold_mana_stick", () -> new GoldManaStickItem());
	public static final RegistryObject<Item> MANA_SHARD = REGISTRY.register("mana_shard", () -> new ManaShardItem());
	public static final RegistryObject<Item> MANA_FLOWER = block(MmoRpgModBlocks.MANA_FLOWER);
	/**
	 * The flower's uncharged states are distinct blocks, and each one gets its own item id here. A
	 * player can therefore hold any of them as an item, and each needs its own item model entry
	 * under the id taken from the block handle.
	 */
	public static final RegistryObject<Item> MANA_FLOWER_UNCHARGED = block(MmoRpgModBlocks.MANA_FLOWER_UNCHARGED);
	public static final RegistryObject<Item> MANA_FLOWER_UNCHANRGED_1 = block(MmoRpgModBlocks.MANA_FLOWER_UNCHANRGED_1);
	public static final RegistryObject<Item> MANA_FLOWER_UNCHARGED_2 = block(MmoRpgModBlocks.MANA_FLOWER_UNCHARGED_2);
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> SMELTERY = block(MmoRpgModBlocks.SMELTERY);
	public static final RegistryObject<Item> GOLDEN_MANA_SHARD = REGISTRY.register("golden_mana_shard", () -> new GoldenManaShardItem());
	public static final RegistryObject<Item> SWORD_OF_THE_DAMNED = REGISTRY.register("sword_of_the_damned", () -> new SwordOfTheDamnedItem());
	public static final RegistryObject<Item> SAFETY_AMULET = REGISTRY.register("safety_amulet", () -> new SafetyAmuletItem());
	public static final RegistryObject<Item> ROD_OF_MANA = REGISTRY.register("rod_of_mana", () -> new RodOfManaItem());
	public static final RegistryObject<Item> MANA_GUIDE = REGISTRY.register("mana_guide", () -> new ManaGuideItem());
	public static final RegistryObject<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", () -> new TutorialBookItem());
	/**
	 * Spawn eggs are built inline from Forge's ForgeSpawnEggItem. It takes the entity handle as a
	 * supplier, so the EntityType is resolved lazily and entity registration need not have
	 * finished yet. The two ints are the egg's base and spot tint colors, packed ARGB values
	 * written as signed ints. For example, -26368 is 0xFFFF9900 and -256 is 0xFFFFFF00, and their
	 * low 24 bits, 0xFF9900 and 0xFFFF00, are the RGB used for tinting.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.BLOB, -26368, -256, new Item.Properties()));
	/**
	 * The item id comes from the block handle, so any data file for this item must use the block's
	 * registered name, which need not match the Java field name.
	 */
	public static final RegistryObject<Item> ANBER_BLOCK = block(MmoRpgModBlocks.ANBER_BLOCK);
	public static final RegistryObject<Item> FIRE_LASER = REGISTRY.register("fire_laser", () -> new FireLaserItem());
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(MmoRpgModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * The registry string is reproduced exactly as written, including its spelling. Recipes and
	 * models that refer to this item must spell the id the same way, or they will point at a
	 * nonexistent item.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_UPAGRADE_SMITING_TEMPLATE = REGISTRY.register("adamantium_upagrade_smiting_template", () -> new AdamantiumUpagradeSmitingTemplateItem());
	/**
	 * A second armor set follows the same pattern as the vibranium set: four nested types of one
	 * class, one id per slot.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_HELMET = REGISTRY.register("adamantium_helmet", () -> new AdamantiumItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_CHESTPLATE = REGISTRY.register("adamantium_chestplate", () -> new AdamantiumItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_LEGGINGS = REGISTRY.register("adamantium_leggings", () -> new AdamantiumItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_BOOTS = REGISTRY.register("adamantium_boots", () -> new AdamantiumItem.Boots());
	public static final RegistryObject<Item> LIGHTNIGH = REGISTRY.register("lightnigh", () -> new LightnighItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	/**
	 * Same spawn egg construction as the blob egg, with a different entity handle and different
	 * tints. Here -10993152 is 0xFF584200, giving base RGB 0x584200, and -1 is 0xFFFFFFFF, giving
	 * spot RGB 0xFFFFFF.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.MIMIC, -10993152, -1, new Item.Properties()));
	/**
	 * Registers an item for the mod's CHEST block handle. The Java field is named CHEST, but the
	 * id still comes from the block handle under this mod's register, so it does not share an id
	 * with any item from another namespace.
	 */
	public static final RegistryObject<Item> CHEST = block(MmoRpgModBlocks.CHEST);
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> BURN_DASH = REGISTRY.register("burn_dash", () -> new BurnDashItem());
	public static final RegistryObject<Item> WAR_AXE = REGISTRY.register("war_axe", () -> new WarAxeItem());
	/**
	 * A further spawn egg. -16724992 is 0xFF00CC00 (base RGB 0x00CC00) and -256 is 0xFFFFFF00
	 * (spot RGB 0xFFFF00). Default Item.Properties leaves the stack size at the standard 64, the
	 * same as every other entry here.
	 */
	public static final RegistryObject<Item> WYVERNE_SPAWN_EGG = REGISTRY.register("wyverne_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.WYVERNE, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> WYVERNE_SCUTE = REGISTRY.register("wyverne_scute", () -> new WyverneScuteItem());
	public static final RegistryObject<Item> WYVERNE_BONE = REGISTRY.register("wyverne_bone", () -> new WyverneBoneItem());
	/**
	 * Material drops such as scute, bone and this one are plain items with no link to the egg
	 * above. Any drop relationship between an entity and these items has to be defined outside
	 * this class.
	 */
	public static final RegistryObject<Item> WYVERNE_HEARTH = REGISTRY.register("wyverne_hearth", () -> new WyverneHearthItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	public static final RegistryObject<Item> CAVE_BLOCK = block(MmoRpgModBlocks.CAVE_BLOCK);
	public static final RegistryObject<Item> ADAMANTIUM_RING = REGISTRY.register("adamantium_ring", () -> new AdamantiumRingItem());
	public static final RegistryObject<Item> GOLDEN_LASSO = REGISTRY.register("golden_lasso", () -> new GoldenLassoItem());
	/**
	 * The redstone eye and eye block come in several state variants, such as open and powered, and
	 * each is a separate block with its own item. Picking up or giving one variant yields that
	 * variant's item; nothing here converts one into another.
	 */
	public static final RegistryObject<Item> EYE_REDSTONE = block(MmoRpgModBlocks.EYE_REDSTONE);
	public static final RegistryObject<Item> EYE_REDSTONE_OPEN = block(MmoRpgModBlocks.EYE_REDSTONE_OPEN);
	public static final RegistryObject<Item> EYE_BLOCK_POWERRED = block(MmoRpgModBlocks.EYE_BLOCK_POWERRED);
	public static final RegistryObject<Item> EYE_BLOCK = block(MmoRpgModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> SALT_BLOCK = block(MmoRpgModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_CRISTAL = REGISTRY.register("salt_cristal", () -> new SaltCristalItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> LAVA_ICE = block(MmoRpgModBlocks.LAVA_ICE);
	/**
	 * The slot nested types of WyverneArmorItem, each registered under a name that includes
	 * "armor". The id pattern differs between armor sets (compare "vibranium_helmet"), so a data
	 * file must follow the string used for its own set rather than a shared rule.
	 */
	public static final RegistryObject<Item> WYVERNE_ARMOR_HELMET = REGISTRY.register("wyverne_armor_helmet", () -> new WyverneArmorItem.Helmet());
	public static final RegistryObject<Item> WYVERNE_ARMOR_CHESTPLATE = REGISTRY.register("wyverne_armor_chestplate", () -> new WyverneArmorItem.Chestplate());
	public static final RegistryObject<Item> WYVERNE_ARMOR_LEGGINGS = REGISTRY.register("wyverne_armor_leggings", () -> new WyverneArmorItem.Leggings());
	public static final RegistryObject<Item> WYVERNE_ARMOR_BOOTS = REGISTRY.register("wyverne_armor_boots", () -> new WyverneArmorItem.Boots());
	public static final RegistryObject<Item> WYVERNE_SWORD = REGISTRY.register("wyverne_sword", () -> new WyverneSwordItem());
	public static final RegistryObject<Item> WYVERNE_PICKAXE = REGISTRY.register("wyverne_pickaxe", () -> new WyvernePickaxeItem());
	public static final RegistryObject<Item> WYVERNE_AXE = REGISTRY.register("wyverne_axe", () -> new WyverneAxeItem());
	public static final RegistryObject<Item> WYVERNE_SHOVEL = REGISTRY.register("wyverne_shovel", () -> new WyverneShovelItem());
	public static final RegistryObject<Item> WYVERNE_HOE = REGISTRY.register("wyverne_hoe", () -> new WyverneHoeItem());
	/**
	 * Seven salted food items, each its own class and id. Whether they are edible or how much they
	 * restore is set by each class's properties; this registry passes no food data.
	 */
	public static final RegistryObject<Item> SALT_BEEF = REGISTRY.register("salt_beef", () -> new SaltBeefItem());
	public static final RegistryObject<Item> SALT_CHICKEN = REGISTRY.register("salt_chicken", () -> new SaltChickenItem());
	public static final RegistryObject<Item> SALT_COD = REGISTRY.register("salt_cod", () -> new SaltCodItem());
	public static final RegistryObject<Item> SALT_MUTTON = REGISTRY.register("salt_mutton", () -> new SaltMuttonItem());
	public static final RegistryObject<Item> SALT_PORKCHOP = REGISTRY.register("salt_porkchop", () -> new SaltPorkchopItem());
	public static final RegistryObject<Item> SALT_RABBIT = REGISTRY.register("salt_rabbit", () -> new SaltRabbitItem());
	public static final RegistryObject<Item> SALT_SALMON = REGISTRY.register("salt_salmon", () -> new SaltSalmonItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(MmoRpgModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PALLADIUM_ORE = block(MmoRpgModBlocks.DEEPSLATE_PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> PALLADIUM_HELMET = REGISTRY.register("palladium_helmet", () -> new PalladiumItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_CHESTPLATE = REGISTRY.register("palladium_chestplate", () -> new PalladiumItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_LEGGINGS = REGISTRY.register("palladium_leggings", () -> new PalladiumItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_BOOTS = REGISTRY.register("palladium_boots", () -> new PalladiumItem.Boots());
	/**
	 * Tint values: -3381760 is 0xFFCC6600 (base RGB 0xCC6600) and -13312 is 0xFFFFCC00 (spot RGB
	 * 0xFFCC00). The entity handle is MmoRpgModEntities.PALLADIN, unrelated to the palladium items
	 * above except by name.
	 */
	public static final RegistryObject<Item> PALLADIN_SPAWN_EGG = REGISTRY.register("palladin_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.PALLADIN, -3381760, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MANA_TABLE = block(MmoRpgModBlocks.MANA_TABLE);
	public static final RegistryObject<Item> MIMIC_HEARTH = REGISTRY.register("mimic_hearth", () -> new MimicHearthItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> FIRE_BALL_LEVEL_2 = REGISTRY.register("fire_ball_level_2", () -> new FireBallLevel2Item());
	/**
	 * The spawn egg and its three drop-named items that follow use the same entity prefix in their
	 * ids. As with the wyverne entries, the drops are independent registrations.
	 */
	public static final RegistryObject<Item> ROANA_ANCIEN_SPAWN_EGG = REGISTRY.register("roana_ancien_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.ROANA_ANCIEN, -10075348, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ROANA_ANCIEN_SCUTE = REGISTRY.register("roana_ancien_scute", () -> new RoanaAncienScuteItem());
	public static final RegistryObject<Item> ROANA_ANCIEN_BONE = REGISTRY.register("roana_ancien_bone", () -> new RoanaAncienBoneItem());
	public static final RegistryObject<Item> ROANA_ANCIEN_HEARTH = REGISTRY.register("roana_ancien_hearth", () -> new RoanaAncienHearthItem());
	public static final RegistryObject<Item> ANCIENT_RUNE = REGISTRY.register("ancient_rune", () -> new AncientRuneItem());
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.STONE_GOLEM, -13421773, -3381760, new Item.Properties()));
	/**
	 * Four backpack tiers, each a separate class and id. The tiers share nothing through this
	 * registry; an upgrade path between them, if any, lives in recipes or in the item classes.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> new IronBackpackItem());
	public static final RegistryObject<Item> GOLDEN_BACKPACK = REGISTRY.register("golden_backpack", () -> new GoldenBackpackItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", () -> new DiamondBackpackItem());
	/**
	 * Four leveled pickaxe items plus the base MANA_PICKAXE registered earlier and the later
	 * Xyroth upgrade. Each level is a separate item id, so moving from one level to the next
	 * replaces the stack with a different item rather than changing data on the same item.
	 */
	public static final RegistryObject<Item> MANA_PICKAXE_LEVEL_1 = REGISTRY.register("mana_pickaxe_level_1", () -> new ManaPickaxeLevel1Item());
	public static final RegistryObject<Item> MANA_PICKAXE_LEVEL_2 = REGISTRY.register("mana_pickaxe_level_2", () -> new ManaPickaxeLevel2Item());
	public static final RegistryObject<Item> MANA_PICKAXE_LEVEL_3 = REGISTRY.register("mana_pickaxe_level_3", () -> new ManaPickaxeLevel3Item());
	public static final RegistryObject<Item> MANA_PICKAXE_LEVEL_4 = REGISTRY.register("mana_pickaxe_level_4", () -> new ManaPickaxeLevel4Item());
	public static final RegistryObject<Item> GOLDEN_MANA_SHARD_COMPRESSED = REGISTRY.register("golden_mana_shard_compressed", () -> new GoldenManaShardCompressedItem());
	public static final RegistryObject<Item> ADAMANTIUM_ENCHANTING_TABLE = block(MmoRpgModBlocks.ADAMANTIUM_ENCHANTING_TABLE);
	public static final RegistryObject<Item> MANA_TRANSMUTER = REGISTRY.register("mana_transmuter", () -> new ManaTransmuterItem());
	public static final RegistryObject<Item> MANA_WOOD = block(MmoRpgModBlocks.MANA_WOOD);
	public static final RegistryObject<Item> MANA_BOOKSHELF = block(MmoRpgModBlocks.MANA_BOOKSHELF);
	public static final RegistryObject<Item> INSCRIBER_TABLE = block(MmoRpgModBlocks.INSCRIBER_TABLE);
	public static final RegistryObject<Item> MANA_INK_SAC = REGISTRY.register("mana_ink_sac", () -> new ManaInkSacItem());
	/**
	 * The slot nested types of RoanaArmrorItem. The class name and the "roana_armror_*" ids keep
	 * the same spelling, so model and language keys must use "armror" for these four ids.
	 */
	public static final RegistryObject<Item> ROANA_ARMROR_HELMET = REGISTRY.register("roana_armror_helmet", () -> new RoanaArmrorItem.Helmet());
	public static final RegistryObject<Item> ROANA_ARMROR_CHESTPLATE = REGISTRY.register("roana_armror_chestplate", () -> new RoanaArmrorItem.Chestplate());
	public static final RegistryObject<Item> ROANA_ARMROR_LEGGINGS = REGISTRY.register("roana_armror_leggings", () -> new RoanaArmrorItem.Leggings());
	public static final RegistryObject<Item> ROANA_ARMROR_BOOTS = REGISTRY.register("roana_armror_boots", () -> new RoanaArmrorItem.Boots());
	public static final RegistryObject<Item> ROANA_SWORD = REGISTRY.register("roana_sword", () -> new RoanaSwordItem());
	public static final RegistryObject<Item> ROANA_PICKAXE = REGISTRY.register("roana_pickaxe", () -> new RoanaPickaxeItem());
	public static final RegistryObject<Item> ROANA_AXE = REGISTRY.register("roana_axe", () -> new RoanaAxeItem());
	public static final RegistryObject<Item> ROANA_SHOVEL = REGISTRY.register("roana_shovel", () -> new RoanaShovelItem());
	public static final RegistryObject<Item> ROANA_HOE = REGISTRY.register("roana_hoe", () -> new RoanaHoeItem());
	public static final RegistryObject<Item> ROANA_SMITING_TEMPLATE = REGISTRY.register("roana_smiting_template", () -> new RoanaSmitingTemplateItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Six growth-stage blocks of the tomato crop, numbered 0 to 5, each with its own item. The
	 * seed item TOMATO_SEED is registered separately below and is not tied to these stage items by
	 * this class.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_0 = block(MmoRpgModBlocks.TOMATO_CROP_0);
	public static final RegistryObject<Item> TOMATO_CROP_1 = block(MmoRpgModBlocks.TOMATO_CROP_1);
	public static final RegistryObject<Item> TOMATO_CROP_2 = block(MmoRpgModBlocks.TOMATO_CROP_2);
	public static final RegistryObject<Item> TOMATO_CROP_3 = block(MmoRpgModBlocks.TOMATO_CROP_3);
	public static final RegistryObject<Item> TOMATO_CROP_4 = block(MmoRpgModBlocks.TOMATO_CROP_4);
	public static final RegistryObject<Item> TOMATO_CROP_5 = block(MmoRpgModBlocks.TOMATO_CROP_5);
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());
	public static final RegistryObject<Item> STUFFED_TOMATO = REGISTRY.register("stuffed_tomato", () -> new StuffedTomatoItem());
	public static final RegistryObject<Item> COOKED_STUFFED_TOMATO = REGISTRY.register("cooked_stuffed_tomato", () -> new CookedStuffedTomatoItem());
	public static final RegistryObject<Item> MOZZARELLA = REGISTRY.register("mozzarella", () -> new MozzarellaItem());
	public static final RegistryObject<Item> TOMATO_MOZZARELLA = REGISTRY.register("tomato_mozzarella", () -> new TomatoMozzarellaItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	/**
	 * Food chain items such as raw and cooked versions are independent ids; the transformation
	 * from RAW_PIZZA to PIZZA is not expressed here and must come from recipes or item code.
	 */
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	/**
	 * Salad crop stages start at 1, unlike the tomato stages that start at 0. Each stage block
	 * gets its own item under the name from its handle.
	 */
	public static final RegistryObject<Item> SALAD_CROP_1 = block(MmoRpgModBlocks.SALAD_CROP_1);
	public static final RegistryObject<Item> SALAD_CROP_2 = block(MmoRpgModBlocks.SALAD_CROP_2);
	public static final RegistryObject<Item> SALAD_CROP_3 = block(MmoRpgModBlocks.SALAD_CROP_3);
	public static final RegistryObject<Item> SALAD_CROP_4 = block(MmoRpgModBlocks.SALAD_CROP_4);
	public static final RegistryObject<Item> SALAD_LEAF = REGISTRY.register("salad_leaf", () -> new SaladLeafItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> LAVA_SPONGE = block(MmoRpgModBlocks.LAVA_SPONGE);
	public static final RegistryObject<Item> WET_LAVA_SPONGE = block(MmoRpgModBlocks.WET_LAVA_SPONGE);
	/**
	 * This egg uses the same two tint values as the blob egg (-26368 and -256), so the two eggs
	 * render with identical colors and can be told apart only by name and model.
	 */
	public static final RegistryObject<Item> SORTOR_SPAWN_EGG = REGISTRY.register("sortor_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.SORTOR, -26368, -256, new Item.Properties()));
	/**
	 * The plain flask, a water flask and five numbered water flask items, each a separate class
	 * and id. Any fill level is encoded by which id a stack holds, not by stack data, so a change
	 * of level swaps the item.
	 */
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> FLASK_WATER = REGISTRY.register("flask_water", () -> new FlaskWaterItem());
	public static final RegistryObject<Item> FLASK_WATER_1 = REGISTRY.register("flask_water_1", () -> new FlaskWater1Item());
	public static final RegistryObject<Item> FLASK_WATER_2 = REGISTRY.register("flask_water_2", () -> new FlaskWater2Item());
	public static final RegistryObject<Item> FLASK_WATER_3 = REGISTRY.register("flask_water_3", () -> new FlaskWater3Item());
	public static final RegistryObject<Item> FLASK_WATER_4 = REGISTRY.register("flask_water_4", () -> new FlaskWater4Item());
	public static final RegistryObject<Item> FLASK_WATER_5 = REGISTRY.register("flask_water_5", () -> new FlaskWater5Item());
	/**
	 * The strength flask series uses the same layout: an unnumbered item plus numbered items 1 to
	 * 5, all independent ids whose names must match their data files exactly as spelled.
	 */
	public static final RegistryObject<Item> STRENGHT_FLASK = REGISTRY.register("strenght_flask", () -> new StrenghtFlaskItem());
	public static final RegistryObject<Item> STRENGHT_FLASK_1 = REGISTRY.register("strenght_flask_1", () -> new StrenghtFlask1Item());
	public static final RegistryObject<Item> STRENGHT_FLASK_2 = REGISTRY.register("strenght_flask_2", () -> new StrenghtFlask2Item());
	public static final RegistryObject<Item> STRENGHT_FLASK_3 = REGISTRY.register("strenght_flask_3", () -> new StrenghtFlask3Item());
	public static final RegistryObject<Item> STRENGHT_FLASK_4 = REGISTRY.register("strenght_flask_4", () -> new StrenghtFlask4Item());
	public static final RegistryObject<Item> STRENGHT_FLASK_5 = REGISTRY.register("strenght_flask_5", () -> new StrenghtFlask5Item());
	public static final RegistryObject<Item> CELESTIAL_STONE = block(MmoRpgModBlocks.CELESTIAL_STONE);
	public static final RegistryObject<Item> CELESTIAL_COBBLESTONE = block(MmoRpgModBlocks.CELESTIAL_COBBLESTONE);
	/**
	 * CELESTIAL is a plain item while CELESTIAL_BLOCK is a block item. Their ids differ only if
	 * the block handle's name differs from "celestial"; a block registered as "celestial" would
	 * collide with this entry and stop class loading.
	 */
	public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialItem());
	public static final RegistryObject<Item> CELESTIAL_BLOCK = block(MmoRpgModBlocks.CELESTIAL_BLOCK);
	/**
	 * Registered as a plain item even though its name refers to a dimension. Whatever it does when
	 * used is up to CelestialDimensionItem; this registry only assigns the id.
	 */
	public static final RegistryObject<Item> CELESTIAL_DIMENSION = REGISTRY.register("celestial_dimension", () -> new CelestialDimensionItem());
	public static final RegistryObject<Item> CELESTIAL_OAK_LOG = block(MmoRpgModBlocks.CELESTIAL_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_CELESTIAL_OAK_LOG = block(MmoRpgModBlocks.STRIPPED_CELESTIAL_OAK_LOG);
	public static final RegistryObject<Item> CELESTIAL_OAK_WOOD = block(MmoRpgModBlocks.CELESTIAL_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_CELESTIAL_OAK_WOOD = block(MmoRpgModBlocks.STRIPPED_CELESTIAL_OAK_WOOD);
	public static final RegistryObject<Item> CELESTIAL_OAK_LEAVE = block(MmoRpgModBlocks.CELESTIAL_OAK_LEAVE);
	public static final RegistryObject<Item> CELESTIAL_OAK_PLANK = block(MmoRpgModBlocks.CELESTIAL_OAK_PLANK);
	public static final RegistryObject<Item> CELESTIAL_OAK_PLANK_STAIRS = block(MmoRpgModBlocks.CELESTIAL_OAK_PLANK_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_OAK_SLAB = block(MmoRpgModBlocks.CELESTIAL_OAK_SLAB);
	public static final RegistryObject<Item> CELESTIAL_OAK_FENCE = block(MmoRpgModBlocks.CELESTIAL_OAK_FENCE);
	public static final RegistryObject<Item> CELESTIAL_OAK_FENCE_GATE = block(MmoRpgModBlocks.CELESTIAL_OAK_FENCE_GATE);
	/**
	 * The block handle's name decides the id, so the item appears in data under the block's
	 * spelling rather than the field name.
	 */
	public static final RegistryObject<Item> CELESTAIL_OAK_TRAP_DOOR = block(MmoRpgModBlocks.CELESTAIL_OAK_TRAP_DOOR);
	/**
	 * Doors go through doubleBlock() rather than block(), so their item is a DoubleHighBlockItem.
	 * Placing one also writes the position above the target: air, or water if that spot holds
	 * water. That lets a two-block-tall block claim its upper space.
	 */
	public static final RegistryObject<Item> CELESTIAL_OAK_DOOR = doubleBlock(MmoRpgModBlocks.CELESTIAL_OAK_DOOR);
	public static final RegistryObject<Item> CELESTIAL_OAK_PRESURE_PLATE = block(MmoRpgModBlocks.CELESTIAL_OAK_PRESURE_PLATE);
	public static final RegistryObject<Item> CELESTIAL_OAK_BOTTON = block(MmoRpgModBlocks.CELESTIAL_OAK_BOTTON);
	public static final RegistryObject<Item> CELESTIAL_STONE_STAIRS = block(MmoRpgModBlocks.CELESTIAL_STONE_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_STONE_SLAB = block(MmoRpgModBlocks.CELESTIAL_STONE_SLAB);
	public static final RegistryObject<Item> CELESTIAL_STONE_WALL = block(MmoRpgModBlocks.CELESTIAL_STONE_WALL);
	public static final RegistryObject<Item> CELESTIAL_STONE_PREASURE_PLATE = block(MmoRpgModBlocks.CELESTIAL_STONE_PREASURE_PLATE);
	public static final RegistryObject<Item> CELESTIAL_STONE_BUTTON = block(MmoRpgModBlocks.CELESTIAL_STONE_BUTTON);
	public static final RegistryObject<Item> CELESTIAL_COBBLESTONE_STAIRS = block(MmoRpgModBlocks.CELESTIAL_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_COBBLESTONE_SLAB = block(MmoRpgModBlocks.CELESTIAL_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CELESTIAL_COBBLESTONE_WALL = block(MmoRpgModBlocks.CELESTIAL_COBBLESTONE_WALL);
	/**
	 * Saplings, leaves, grass and similar non-full blocks get ordinary BlockItems here like any
	 * other block. How each places or renders depends on the block itself, not on the item type
	 * chosen in this class.
	 */
	public static final RegistryObject<Item> CELESTIAL_OAK_SAPLINGS = block(MmoRpgModBlocks.CELESTIAL_OAK_SAPLINGS);
	public static final RegistryObject<Item> CELESTIAL_BRICK = block(MmoRpgModBlocks.CELESTIAL_BRICK);
	public static final RegistryObject<Item> CELESTIAL_BRICK_STAIRS = block(MmoRpgModBlocks.CELESTIAL_BRICK_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_BRICK_SLAB = block(MmoRpgModBlocks.CELESTIAL_BRICK_SLAB);
	public static final RegistryObject<Item> CELESTIAL_BRICK_WALL = block(MmoRpgModBlocks.CELESTIAL_BRICK_WALL);
	public static final RegistryObject<Item> CELESTIAL_BRICK_CHISELED = block(MmoRpgModBlocks.CELESTIAL_BRICK_CHISELED);
	public static final RegistryObject<Item> CELESTIAL_BRICK_MOSSY = block(MmoRpgModBlocks.CELESTIAL_BRICK_MOSSY);
	public static final RegistryObject<Item> CELESTIAL_BRICK_CRAKED = block(MmoRpgModBlocks.CELESTIAL_BRICK_CRAKED);
	public static final RegistryObject<Item> CELESTIAL_SMOOTH_STONE = block(MmoRpgModBlocks.CELESTIAL_SMOOTH_STONE);
	public static final RegistryObject<Item> CELESTIAL_SMOOTH_STONE_SLAB = block(MmoRpgModBlocks.CELESTIAL_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> CELESTIAL_GRASS_BLOCK = block(MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_GRASS = block(MmoRpgModBlocks.CELESTIAL_GRASS);
	/**
	 * The ore's block name decides the item id, while CELESTIAL_COAL below is a separate plain
	 * item. The two are tied only by name here; any drop from the ore to the coal comes from data
	 * outside this class.
	 */
	public static final RegistryObject<Item> CLESTIAL_COAL_ORE = block(MmoRpgModBlocks.CLESTIAL_COAL_ORE);
	public static final RegistryObject<Item> CELESTIAL_COAL = REGISTRY.register("celestial_coal", () -> new CelestialCoalItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_ORE = block(MmoRpgModBlocks.CELESTIAL_STEEL_ORE);
	public static final RegistryObject<Item> RAW_CELESTIAL_STEEL = REGISTRY.register("raw_celestial_steel", () -> new RawCelestialSteelItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_INGOT = REGISTRY.register("celestial_steel_ingot", () -> new CelestialSteelIngotItem());
	/**
	 * Base and spot tints: -1 gives RGB 0xFFFFFF and -3355444 is 0xFFCCCCCC, giving RGB 0xCCCCCC.
	 * The same pair is reused by the aeryon egg further down, so those two eggs share colors.
	 */
	public static final RegistryObject<Item> CELESTIAL_GOAT_SPAWN_EGG = REGISTRY.register("celestial_goat_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.CELESTIAL_GOAT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_AZALE = block(MmoRpgModBlocks.CELESTIAL_AZALE);
	public static final RegistryObject<Item> CELESTIAL_STEEL_SWORD = REGISTRY.register("celestial_steel_sword", () -> new CelestialSteelSwordItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_PICKAXE = REGISTRY.register("celestial_steel_pickaxe", () -> new CelestialSteelPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_AXE = REGISTRY.register("celestial_steel_axe", () -> new CelestialSteelAxeItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_SHOVEL = REGISTRY.register("celestial_steel_shovel", () -> new CelestialSteelShovelItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_HOE = REGISTRY.register("celestial_steel_hoe", () -> new CelestialSteelHoeItem());
	/**
	 * Celestial steel's slot types come from CelestialSteelItem, and the ids omit "armor", like
	 * the vibranium set and unlike the surgilite and celestium sets that follow.
	 */
	public static final RegistryObject<Item> CELESTIAL_STEEL_HELMET = REGISTRY.register("celestial_steel_helmet", () -> new CelestialSteelItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_STEEL_CHESTPLATE = REGISTRY.register("celestial_steel_chestplate", () -> new CelestialSteelItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_STEEL_LEGGINGS = REGISTRY.register("celestial_steel_leggings", () -> new CelestialSteelItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_STEEL_BOOTS = REGISTRY.register("celestial_steel_boots", () -> new CelestialSteelItem.Boots());
	public static final RegistryObject<Item> SURGILITE_ORE = block(MmoRpgModBlocks.SURGILITE_ORE);
	public static final RegistryObject<Item> SURGILITE = REGISTRY.register("surgilite", () -> new SurgiliteItem());
	public static final RegistryObject<Item> SURGILITE_SWORD = REGISTRY.register("surgilite_sword", () -> new SurgiliteSwordItem());
	public static final RegistryObject<Item> SURGILITE_PICKAXE = REGISTRY.register("surgilite_pickaxe", () -> new SurgilitePickaxeItem());
	public static final RegistryObject<Item> SURGILITE_AXE = REGISTRY.register("surgilite_axe", () -> new SurgiliteAxeItem());
	public static final RegistryObject<Item> SURGILITE_SHOVEL = REGISTRY.register("surgilite_shovel", () -> new SurgiliteShovelItem());
	public static final RegistryObject<Item> SURGILITE_HOE = REGISTRY.register("surgilite_hoe", () -> new SurgiliteHoeItem());
	public static final RegistryObject<Item> SURGILITE_ARMOR_HELMET = REGISTRY.register("surgilite_armor_helmet", () -> new SurgiliteArmorItem.Helmet());
	public static final RegistryObject<Item> SURGILITE_ARMOR_CHESTPLATE = REGISTRY.register("surgilite_armor_chestplate", () -> new SurgiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SURGILITE_ARMOR_LEGGINGS = REGISTRY.register("surgilite_armor_leggings", () -> new SurgiliteArmorItem.Leggings());
	public static final RegistryObject<Item> SURGILITE_ARMOR_BOOTS = REGISTRY.register("surgilite_armor_boots", () -> new SurgiliteArmorItem.Boots());
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	/**
	 * Five fiber crop stage blocks, numbered from 1, each with its own item, following the same
	 * per-stage pattern as the tomato and salad crops.
	 */
	public static final RegistryObject<Item> FIBER_CROP_1 = block(MmoRpgModBlocks.FIBER_CROP_1);
	public static final RegistryObject<Item> FIBER_CROP_2 = block(MmoRpgModBlocks.FIBER_CROP_2);
	public static final RegistryObject<Item> FIBER_CROP_3 = block(MmoRpgModBlocks.FIBER_CROP_3);
	public static final RegistryObject<Item> FIBER_CROP_4 = block(MmoRpgModBlocks.FIBER_CROP_4);
	public static final RegistryObject<Item> FIBER_CROP_5 = block(MmoRpgModBlocks.FIBER_CROP_5);
	public static final RegistryObject<Item> CELESTIAL_APPLE = REGISTRY.register("celestial_apple", () -> new CelestialAppleItem());
	public static final RegistryObject<Item> CELESTIAL_GOLD_ORE = block(MmoRpgModBlocks.CELESTIAL_GOLD_ORE);
	public static final RegistryObject<Item> CELESTIAL_REDSTONE_ORE = block(MmoRpgModBlocks.CELESTIAL_REDSTONE_ORE);
	/**
	 * Tints: -65536 is 0xFFFF0000, giving base RGB 0xFF0000, and -1 gives spot RGB 0xFFFFFF.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.UNICORN, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIUM_ORE = block(MmoRpgModBlocks.CELESTIUM_ORE);
	public static final RegistryObject<Item> RAW_CELESTIUM = REGISTRY.register("raw_celestium", () -> new RawCelestiumItem());
	/**
	 * The celestium ingredient family registers raw, plain and ingot forms as three separate ids.
	 * The block form CELESTIUM_BLOCK appears further down through block(), so its id depends on
	 * that block handle.
	 */
	public static final RegistryObject<Item> CELESTIUM = REGISTRY.register("celestium", () -> new CelestiumItem());
	public static final RegistryObject<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", () -> new CelestiumIngotItem());
	public static final RegistryObject<Item> CELESTIUM_SWORD = REGISTRY.register("celestium_sword", () -> new CelestiumSwordItem());
	public static final RegistryObject<Item> CELESTIUM_PICKAXE = REGISTRY.register("celestium_pickaxe", () -> new CelestiumPickaxeItem());
	public static final RegistryObject<Item> CELESTIUM_AXE = REGISTRY.register("celestium_axe", () -> new CelestiumAxeItem());
	public static final RegistryObject<Item> CELESTIUM_SHOVEL = REGISTRY.register("celestium_shovel", () -> new CelestiumShovelItem());
	public static final RegistryObject<Item> CELESTIUM_HOE = REGISTRY.register("celestium_hoe", () -> new CelestiumHoeItem());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_HELMET = REGISTRY.register("celestium_armor_helmet", () -> new CelestiumArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_CHESTPLATE = REGISTRY.register("celestium_armor_chestplate", () -> new CelestiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_LEGGINGS = REGISTRY.register("celestium_armor_leggings", () -> new CelestiumArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIUM_ARMOR_BOOTS = REGISTRY.register("celestium_armor_boots", () -> new CelestiumArmorItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_LAPIS_LAZULIORE = block(MmoRpgModBlocks.CELESTIAL_LAPIS_LAZULIORE);
	public static final RegistryObject<Item> EVOKER_FANGS = REGISTRY.register("evoker_fangs", () -> new EvokerFangsItem());
	public static final RegistryObject<Item> CELESTIAL_SAND = block(MmoRpgModBlocks.CELESTIAL_SAND);
	public static final RegistryObject<Item> CELESTIAL_SANDSTONE = block(MmoRpgModBlocks.CELESTIAL_SANDSTONE);
	public static final RegistryObject<Item> CELESTIAL_SANDSTONE_STAIRS = block(MmoRpgModBlocks.CELESTIAL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_SANDSTONE_SLAB = block(MmoRpgModBlocks.CELESTIAL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CELESTIAL_SANDSTONE_WALL = block(MmoRpgModBlocks.CELESTIAL_SANDSTONE_WALL);
	public static final RegistryObject<Item> CELESTIAL_CUT_SANDSTONE = block(MmoRpgModBlocks.CELESTIAL_CUT_SANDSTONE);
	public static final RegistryObject<Item> CELESTIAL_CHISELED_SANDSTONE = block(MmoRpgModBlocks.CELESTIAL_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> CELESTIAL_SMOOTH_SANDSTONE = block(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CELESTIAL_SMOOTH_SANDSTONE_STAIRS = block(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_SMOOTH_SANDSTONE_SLAB = block(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CELESTIAL_SMOOTH_SANDSTONE_WALL = block(MmoRpgModBlocks.CELESTIAL_SMOOTH_SANDSTONE_WALL);
	public static final RegistryObject<Item> CELESTIAL_DEAD_BUSH = block(MmoRpgModBlocks.CELESTIAL_DEAD_BUSH);
	public static final RegistryObject<Item> CELESTIUM_BLOCK = block(MmoRpgModBlocks.CELESTIUM_BLOCK);
	/**
	 * A spawn egg immediately followed by a related drop item. The egg reads
	 * MmoRpgModEntities.GEOLEZE lazily through its supplier, so the entity register only needs to
	 * be populated before the egg is used, not before this class loads.
	 */
	public static final RegistryObject<Item> GEOLEZE_SPAWN_EGG = REGISTRY.register("geoleze_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.GEOLEZE, -3407668, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GEOLEZE_ROD = REGISTRY.register("geoleze_rod", () -> new GeolezeRodItem());
	public static final RegistryObject<Item> CELESTIAL_MOB_SPAWN_EGG = REGISTRY.register("celestial_mob_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.CELESTIAL_MOB, -13312, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRANSMUTER = block(MmoRpgModBlocks.TRANSMUTER);
	/**
	 * Each of the named celestial spawn eggs follows the same constructor shape: entity handle
	 * supplier, base tint, spot tint, fresh default Properties. A new Item.Properties is created
	 * per egg, so changing one egg's properties never affects another.
	 */
	public static final RegistryObject<Item> FIRLYS_FIRE_CELESTIAL_SPAWN_EGG = REGISTRY.register("firlys_fire_celestial_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.FIRLYS_FIRE_CELESTIAL, -3407872, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> CELESTIAL_STEEL_IRON = block(MmoRpgModBlocks.CELESTIAL_STEEL_IRON);
	public static final RegistryObject<Item> CELESTIAL_STEEL_TRAP_DOOR = block(MmoRpgModBlocks.CELESTIAL_STEEL_TRAP_DOOR);
	/**
	 * A second door uses doubleBlock(), sharing its placement behavior with the oak door above.
	 * Any new door or two-tall block added here needs doubleBlock() instead of block() to get that
	 * upper-space handling.
	 */
	public static final RegistryObject<Item> CELESTIAL_STEEL_DOOR = doubleBlock(MmoRpgModBlocks.CELESTIAL_STEEL_DOOR);
	public static final RegistryObject<Item> CELESTIAL_STEEL_PRESURE_PLATE = block(MmoRpgModBlocks.CELESTIAL_STEEL_PRESURE_PLATE);
	public static final RegistryObject<Item> CELESTIAL_STEEL_BARS = block(MmoRpgModBlocks.CELESTIAL_STEEL_BARS);
	public static final RegistryObject<Item> LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE_SPAWN_EGG = REGISTRY.register("lithonar_celestial_of_the_earth_and_stone_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.LITHONAR_CELESTIAL_OF_THE_EARTH_AND_STONE, -13312, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_GEM = REGISTRY.register("earth_gem", () -> new EarthGemItem());
	public static final RegistryObject<Item> GRAVITRON = block(MmoRpgModBlocks.GRAVITRON);
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon", () -> new DemonItem());
	public static final RegistryObject<Item> DEMON_BLOCK = block(MmoRpgModBlocks.DEMON_BLOCK);
	public static final RegistryObject<Item> ABYSSAL_DIRT = block(MmoRpgModBlocks.ABYSSAL_DIRT);
	public static final RegistryObject<Item> ABYSSAL_STONE = block(MmoRpgModBlocks.ABYSSAL_STONE);
	public static final RegistryObject<Item> ABYSSAL = REGISTRY.register("abyssal", () -> new AbyssalItem());
	/**
	 * The id "nyxore_bucket" is registered with NyxoreItem. The id, not the class name, is what
	 * recipes and saves use, so the "_bucket" suffix must appear in every data reference.
	 */
	public static final RegistryObject<Item> NYXORE_BUCKET = REGISTRY.register("nyxore_bucket", () -> new NyxoreItem());
	public static final RegistryObject<Item> ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.ORC, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VITRIOL_ORE = block(MmoRpgModBlocks.VITRIOL_ORE);
	public static final RegistryObject<Item> VITRIOL = REGISTRY.register("vitriol", () -> new VitriolItem());
	public static final RegistryObject<Item> MITHRIL_ORE = block(MmoRpgModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(MmoRpgModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> ORC_STEEL = REGISTRY.register("orc_steel", () -> new OrcSteelItem());
	public static final RegistryObject<Item> ORC_STEEL_AXE = REGISTRY.register("orc_steel_axe", () -> new OrcSteelAxeItem());
	/**
	 * Orc steel armor uses the four nested slot types of OrcSteelArmorItem, registered together
	 * with a single orc steel axe; the set has no sword, pickaxe, shovel or hoe in this registry.
	 */
	public static final RegistryObject<Item> ORC_STEEL_ARMOR_HELMET = REGISTRY.register("orc_steel_armor_helmet", () -> new OrcSteelArmorItem.Helmet());
	public static final RegistryObject<Item> ORC_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("orc_steel_armor_chestplate", () -> new OrcSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ORC_STEEL_ARMOR_LEGGINGS = REGISTRY.register("orc_steel_armor_leggings", () -> new OrcSteelArmorItem.Leggings());
	public static final RegistryObject<Item> ORC_STEEL_ARMOR_BOOTS = REGISTRY.register("orc_steel_armor_boots", () -> new OrcSteelArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(MmoRpgModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> QUARTZ_BOTTLE = REGISTRY.register("quartz_bottle", () -> new QuartzBottleItem());
	public static final RegistryObject<Item> MANA_BOTTLE = REGISTRY.register("mana_bottle", () -> new ManaBottleItem());
	public static final RegistryObject<Item> QUARTZ_BOTTLE_BLOCK = block(MmoRpgModBlocks.QUARTZ_BOTTLE_BLOCK);
	public static final RegistryObject<Item> MANA_BOTTLE_BLOCK = block(MmoRpgModBlocks.MANA_BOTTLE_BLOCK);
	/**
	 * Eight mana pool blocks, the base pool and variants 1 to 7, each with its own item. Like the
	 * crop stages, each is a separate id.
	 */
	public static final RegistryObject<Item> MANA_POOL = block(MmoRpgModBlocks.MANA_POOL);
	public static final RegistryObject<Item> MANA_POOL_1 = block(MmoRpgModBlocks.MANA_POOL_1);
	public static final RegistryObject<Item> MANA_POOL_2 = block(MmoRpgModBlocks.MANA_POOL_2);
	public static final RegistryObject<Item> MANA_POOL_3 = block(MmoRpgModBlocks.MANA_POOL_3);
	public static final RegistryObject<Item> MANA_POOL_4 = block(MmoRpgModBlocks.MANA_POOL_4);
	public static final RegistryObject<Item> MANA_POOL_5 = block(MmoRpgModBlocks.MANA_POOL_5);
	public static final RegistryObject<Item> MANA_POOL_6 = block(MmoRpgModBlocks.MANA_POOL_6);
	public static final RegistryObject<Item> MANA_POOL_7 = block(MmoRpgModBlocks.MANA_POOL_7);
	public static final RegistryObject<Item> MANA_INGOT = REGISTRY.register("mana_ingot", () -> new ManaIngotItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> RUNE_CRAFTER = block(MmoRpgModBlocks.RUNE_CRAFTER);
	public static final RegistryObject<Item> MANA_STONE = block(MmoRpgModBlocks.MANA_STONE);
	/**
	 * -16777216 is 0xFF000000, giving base RGB 0x000000, and -13421773 is 0xFF333333, giving spot
	 * RGB 0x333333.
	 */
	public static final RegistryObject<Item> XYROTH_SPAWN_EGG = REGISTRY.register("xyroth_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.XYROTH, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_ENDER_CHEST = REGISTRY.register("portable_ender_chest", () -> new PortableEnderChestItem());
	public static final RegistryObject<Item> DEAD_LOG = block(MmoRpgModBlocks.DEAD_LOG);
	/**
	 * Five element runes plus an empty rune, each its own class and id. Any conversion from the
	 * empty rune to an element rune is not defined by this registry.
	 */
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	public static final RegistryObject<Item> WIND_RUNE = REGISTRY.register("wind_rune", () -> new WindRuneItem());
	public static final RegistryObject<Item> EARTH_RUNE = REGISTRY.register("earth_rune", () -> new EarthRuneItem());
	public static final RegistryObject<Item> ENDER_RUNE = REGISTRY.register("ender_rune", () -> new EnderRuneItem());
	public static final RegistryObject<Item> EMPTY_RUNE = REGISTRY.register("empty_rune", () -> new EmptyRuneItem());
	public static final RegistryObject<Item> MANA_TRANSMUTER_BLOCK = block(MmoRpgModBlocks.MANA_TRANSMUTER_BLOCK);
	public static final RegistryObject<Item> AQUARION_SPAWN_EGG = REGISTRY.register("aquarion_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.AQUARION, -16776961, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> WATER_GEM = REGISTRY.register("water_gem", () -> new WaterGemItem());
	public static final RegistryObject<Item> DEAD_PLANKS = block(MmoRpgModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_PLANKS_STAIRS = block(MmoRpgModBlocks.DEAD_PLANKS_STAIRS);
	public static final RegistryObject<Item> DEAD_PLANKS_SLAB = block(MmoRpgModBlocks.DEAD_PLANKS_SLAB);
	public static final RegistryObject<Item> DEAD_PLANKS_BUTTON = block(MmoRpgModBlocks.DEAD_PLANKS_BUTTON);
	public static final RegistryObject<Item> DEAD_PLANKS_PRESSUREPLATE = block(MmoRpgModBlocks.DEAD_PLANKS_PRESSUREPLATE);
	public static final RegistryObject<Item> DEAD_PLANKS_TRAPDOOR = block(MmoRpgModBlocks.DEAD_PLANKS_TRAPDOOR);
	/**
	 * The dead plank door is the third and last door registered through doubleBlock(); the
	 * trapdoor and fence gate beside it use block() because they occupy a single space.
	 */
	public static final RegistryObject<Item> DEAD_PLANKS_DOOR = doubleBlock(MmoRpgModBlocks.DEAD_PLANKS_DOOR);
	public static final RegistryObject<Item> DEAD_PLANKS_FENCE = block(MmoRpgModBlocks.DEAD_PLANKS_FENCE);
	public static final RegistryObject<Item> DEAD_PLANKS_FENCE_GATE = block(MmoRpgModBlocks.DEAD_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> FRUITE_OF_VOROMIR = REGISTRY.register("fruite_of_voromir", () -> new FruiteOfVoromirItem());
	public static final RegistryObject<Item> RING_OF_NOMYROS = REGISTRY.register("ring_of_nomyros", () -> new RingOfNomyrosItem());
	public static final RegistryObject<Item> RING_OF_LIFE = REGISTRY.register("ring_of_life", () -> new RingOfLifeItem());
	public static final RegistryObject<Item> RING_OF_DEATH = REGISTRY.register("ring_of_death", () -> new RingOfDeathItem());
	public static final RegistryObject<Item> RING_OF_SOUL = REGISTRY.register("ring_of_soul", () -> new RingOfSoulItem());
	public static final RegistryObject<Item> MANA_BUCKET = REGISTRY.register("mana_bucket", () -> new ManaBucketItem());
	public static final RegistryObject<Item> ROCK_OF_XYROTH = REGISTRY.register("rock_of_xyroth", () -> new RockOfXyrothItem());
	public static final RegistryObject<Item> MANA_PICKAXE_XYROTH_UPGRADE = REGISTRY.register("mana_pickaxe_xyroth_upgrade", () -> new ManaPickaxeXyrothUpgradeItem());
	public static final RegistryObject<Item> NOMYROS_SPAWN_EGG = REGISTRY.register("nomyros_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.NOMYROS, -16777216, -16763905, new Item.Properties()));
	/**
	 * A spawn egg for an entity handle named PLAYER in MmoRpgModEntities. The id
	 * "mmo_rpg:player_spawn_egg" lives in this mod's namespace, so it does not clash with vanilla
	 * ids.
	 */
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.PLAYER, -16777216, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> NIL_BLOCK = block(MmoRpgModBlocks.NIL_BLOCK);
	public static final RegistryObject<Item> NIL = REGISTRY.register("nil", () -> new NilItem());
	public static final RegistryObject<Item> FEEDER_OF_NIL = block(MmoRpgModBlocks.FEEDER_OF_NIL);
	public static final RegistryObject<Item> SPAWN_BLOCK = block(MmoRpgModBlocks.SPAWN_BLOCK);
	public static final RegistryObject<Item> NIL_BOSS_KEY = REGISTRY.register("nil_boss_key", () -> new NilBossKeyItem());
	/**
	 * -16777216 gives base RGB 0x000000 and -1 gives spot RGB 0xFFFFFF.
	 */
	public static final RegistryObject<Item> SECURITY_HAND_SPAWN_EGG = REGISTRY.register("security_hand_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.SECURITY_HAND, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANA_EYE = REGISTRY.register("mana_eye", () -> new ManaEyeItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> DELETED_GEM = REGISTRY.register("deleted_gem", () -> new DeletedGemItem());
	public static final RegistryObject<Item> AERYON_SPAWN_EGG = REGISTRY.register("aeryon_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.AERYON, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WIND_GEM = REGISTRY.register("wind_gem", () -> new WindGemItem());
	public static final RegistryObject<Item> PUTREFACTION_STONE = REGISTRY.register("putrefaction_stone", () -> new PutrefactionStoneItem());
	public static final RegistryObject<Item> MANA_MULTITOOL = REGISTRY.register("mana_multitool", () -> new ManaMultitoolItem());
	public static final RegistryObject<Item> CREATOR_GEM = REGISTRY.register("creator_gem", () -> new CreatorGemItem());
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", () -> new LightningGemItem());
	public static final RegistryObject<Item> CLEAR_CREATOR_GEM = REGISTRY.register("clear_creator_gem", () -> new ClearCreatorGemItem());
	public static final RegistryObject<Item> ENDER_DAGGER = REGISTRY.register("ender_dagger", () -> new EnderDaggerItem());
	public static final RegistryObject<Item> CREEPER_DAGGER = REGISTRY.register("creeper_dagger", () -> new CreeperDaggerItem());
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> DEBRIS_FOSSILIZE = block(MmoRpgModBlocks.DEBRIS_FOSSILIZE);
	public static final RegistryObject<Item> DEBRIS_FOSSILIZE_SCRAP = REGISTRY.register("debris_fossilize_scrap", () -> new DebrisFossilizeScrapItem());
	public static final RegistryObject<Item> FOSSILIZE_INGOT = REGISTRY.register("fossilize_ingot", () -> new FossilizeIngotItem());
	/**
	 * The enderite entries follow the ore, scrap and ingot pattern of separate ids, with the ore
	 * as a block item and the other two as plain items.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(MmoRpgModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> LEGENDARYSTEEL_INGOT = REGISTRY.register("legendarysteel_ingot", () -> new LegendarysteelIngotItem());
	/**
	 * Legendary steel slot types from LegendarySteelArmorItem. The ids use "legendary_steel" with
	 * an underscore while the ingot and tools use "legendarysteel" without one, so data files must
	 * use whichever spelling their own id has.
	 */
	public static final RegistryObject<Item> LEGENDARY_STEEL_ARMOR_HELMET = REGISTRY.register("legendary_steel_armor_helmet", () -> new LegendarySteelArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("legendary_steel_armor_chestplate", () -> new LegendarySteelArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_STEEL_ARMOR_LEGGINGS = REGISTRY.register("legendary_steel_armor_leggings", () -> new LegendarySteelArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_STEEL_ARMOR_BOOTS = REGISTRY.register("legendary_steel_armor_boots", () -> new LegendarySteelArmorItem.Boots());
	/**
	 * -16737793 is 0xFF0099FF, giving base RGB 0x0099FF, and -16711681 is 0xFF00FFFF, giving spot
	 * RGB 0x00FFFF.
	 */
	public static final RegistryObject<Item> REGENERATION_CRYSTAL_SPAWN_EGG = REGISTRY.register("regeneration_crystal_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.REGENERATION_CRYSTAL, -16737793, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BUSH_PLANT = block(MmoRpgModBlocks.BUSH_PLANT);
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	public static final RegistryObject<Item> LEGENDARYSTEEL_SWORD = REGISTRY.register("legendarysteel_sword", () -> new LegendarysteelSwordItem());
	public static final RegistryObject<Item> LEGENDARYSTEEL_PICKAXE = REGISTRY.register("legendarysteel_pickaxe", () -> new LegendarysteelPickaxeItem());
	public static final RegistryObject<Item> LEGENDARYSTEEL_AXE = REGISTRY.register("legendarysteel_axe", () -> new LegendarysteelAxeItem());
	public static final RegistryObject<Item> LEGENDARYSTEEL_SHOVEL = REGISTRY.register("legendarysteel_shovel", () -> new LegendarysteelShovelItem());
	public static final RegistryObject<Item> VOROMIR_MAGE_CELESTE_SPAWN_EGG = REGISTRY.register("voromir_mage_celeste_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.VOROMIR_MAGE_CELESTE, -6750208, -13312, new Item.Properties()));
	/**
	 * The last registration in the list. New entries can go anywhere after REGISTRY, since each
	 * field only needs REGISTRY and, for block items, the block handles to exist.
	 */
	public static final RegistryObject<Item> ZEPHYROS_LIGHTNING_CELESTIAL_SPAWN_EGG = REGISTRY.register("zephyros_lightning_celestial_spawn_egg", () -> new ForgeSpawnEggItem(MmoRpgModEntities.ZEPHYROS_LIGHTNING_CELESTIAL, -13434829, -6750055, new Item.Properties()));

	/**
	 * Builds a plain block item entry for a block handle. It reads the block handle's id eagerly,
	 * during class initialization, to produce the item name. RegistryObject.getId() is fixed when
	 * the handle is created, so this works before any block exists. The Block itself is fetched
	 * only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Outside it, the call would run during class
		// initialization, before the block register is populated, and RegistryObject.get() would
		// throw. Forge registers blocks before items, so by the time this supplier runs the block
		// is available. The BlockItem also records itself as the item form of that block, which is
		// what Block.asItem() returns afterwards.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks that span two vertical spaces.
	 * It is used only for the three door handles in this class. The name comes eagerly from the
	 * handle's id, and the block is resolved lazily.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is looked up only when Forge calls the supplier.
		// DoubleHighBlockItem's placement writes the space above the clicked position before
		// placing, so it should only be given blocks that then fill that upper space themselves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
