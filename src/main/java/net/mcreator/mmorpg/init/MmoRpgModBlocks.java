/*
 * Queues the mod's blocks in one Forge deferred register under the namespace mmo_rpg, with one
 * public constant per block. Each constant pairs a registry path with a lambda that builds that
 * block's object. The lambdas do not run while this class loads. They run later, when Forge fires
 * its block register event for a register that has been attached to the mod event bus. Because all
 * entries are static field initializers, the first use of the class queues every block at once, in
 * the order they are written. The constants are handles rather than blocks, so a block can be read
 * from its constant only after that event has run.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.block.AbyssalDirtBlock;
import net.mcreator.mmorpg.block.AbyssalPortalBlock;
import net.mcreator.mmorpg.block.AbyssalStoneBlock;
import net.mcreator.mmorpg.block.AdamantiumBlockBlock;
import net.mcreator.mmorpg.block.AdamantiumEnchantingTableBlock;
import net.mcreator.mmorpg.block.AnberBlockBlock;
import net.mcreator.mmorpg.block.AndariteBlockBlock;
import net.mcreator.mmorpg.block.AndariteDeepslateOreBlock;
import net.mcreator.mmorpg.block.AndariteLuckyBlockBlock;
import net.mcreator.mmorpg.block.AndariteOreBlock;
import net.mcreator.mmorpg.block.BushPlantBlock;
import net.mcreator.mmorpg.block.CO2BlockBlock;
import net.mcreator.mmorpg.block.CaveBlockBlock;
import net.mcreator.mmorpg.block.CelestailOakTrapDoorBlock;
import net.mcreator.mmorpg.block.CelestialAzaleBlock;
import net.mcreator.mmorpg.block.CelestialBlockBlock;
import net.mcreator.mmorpg.block.CelestialBrickBlock;
import net.mcreator.mmorpg.block.CelestialBrickChiseledBlock;
import net.mcreator.mmorpg.block.CelestialBrickCrakedBlock;
import net.mcreator.mmorpg.block.CelestialBrickMossyBlock;
import net.mcreator.mmorpg.block.CelestialBrickSlabBlock;
import net.mcreator.mmorpg.block.CelestialBrickStairsBlock;
import net.mcreator.mmorpg.block.CelestialBrickWallBlock;
import net.mcreator.mmorpg.block.CelestialChiseledSandstoneBlock;
import net.mcreator.mmorpg.block.CelestialCobblestoneBlock;
import net.mcreator.mmorpg.block.CelestialCobblestoneSlabBlock;
import net.mcreator.mmorpg.block.CelestialCobblestoneStairsBlock;
import net.mcreator.mmorpg.block.CelestialCobblestoneWallBlock;
import net.mcreator.mmorpg.block.CelestialCutSandstoneBlock;
import net.mcreator.mmorpg.block.CelestialDeadBushBlock;
import net.mcreator.mmorpg.block.CelestialDimensionPortalBlock;
import net.mcreator.mmorpg.block.CelestialGoldOreBlock;
import net.mcreator.mmorpg.block.CelestialGrassBlock;
import net.mcreator.mmorpg.block.CelestialGrassBlockBlock;
import net.mcreator.mmorpg.block.CelestialLapisLazulioreBlock;
import net.mcreator.mmorpg.block.CelestialOakBottonBlock;
import net.mcreator.mmorpg.block.CelestialOakDoorBlock;
import net.mcreator.mmorpg.block.CelestialOakFenceBlock;
import net.mcreator.mmorpg.block.CelestialOakFenceGateBlock;
import net.mcreator.mmorpg.block.CelestialOakLeaveBlock;
import net.mcreator.mmorpg.block.CelestialOakLogBlock;
import net.mcreator.mmorpg.block.CelestialOakPlankBlock;
import net.mcreator.mmorpg.block.CelestialOakPlankStairsBlock;
import net.mcreator.mmorpg.block.CelestialOakPresurePlateBlock;
import net.mcreator.mmorpg.block.CelestialOakSaplingsBlock;
import net.mcreator.mmorpg.block.CelestialOakSlabBlock;
import net.mcreator.mmorpg.block.CelestialOakWoodBlock;
import net.mcreator.mmorpg.block.CelestialRedstoneOreBlock;
import net.mcreator.mmorpg.block.CelestialSandBlock;
import net.mcreator.mmorpg.block.CelestialSandstoneBlock;
import net.mcreator.mmorpg.block.CelestialSandstoneSlabBlock;
import net.mcreator.mmorpg.block.CelestialSandstoneStairsBlock;
import net.mcreator.mmorpg.block.CelestialSandstoneWallBlock;
import net.mcreator.mmorpg.block.CelestialSmoothSandstoneBlock;
import net.mcreator.mmorpg.block.CelestialSmoothSandstoneSlabBlock;
import net.mcreator.mmorpg.block.CelestialSmoothSandstoneStairsBlock;
import net.mcreator.mmorpg.block.CelestialSmoothSandstoneWallBlock;
import net.mcreator.mmorpg.block.CelestialSmoothStoneBlock;
import net.mcreator.mmorpg.block.CelestialSmoothStoneSlabBlock;
import net.mcreator.mmorpg.block.CelestialSteelBarsBlock;
import net.mcreator.mmorpg.block.CelestialSteelDoorBlock;
import net.mcreator.mmorpg.block.CelestialSteelIronBlock;
import net.mcreator.mmorpg.block.CelestialSteelOreBlock;
import net.mcreator.mmorpg.block.CelestialSteelPresurePlateBlock;
import net.mcreator.mmorpg.block.CelestialSteelTrapDoorBlock;
import net.mcreator.mmorpg.block.CelestialStoneBlock;
import net.mcreator.mmorpg.block.CelestialStoneButtonBlock;
import net.mcreator.mmorpg.block.CelestialStonePreasurePlateBlock;
import net.mcreator.mmorpg.block.CelestialStoneSlabBlock;
import net.mcreator.mmorpg.block.CelestialStoneStairsBlock;
import net.mcreator.mmorpg.block.CelestialStoneWallBlock;
import net.mcreator.mmorpg.block.CelestiumBlockBlock;
import net.mcreator.mmorpg.block.CelestiumOreBlock;
import net.mcreator.mmorpg.block.ChestBlock;
import net.mcreator.mmorpg.block.ClestialCoalOreBlock;
import net.mcreator.mmorpg.block.DeadLogBlock;
import net.mcreator.mmorpg.block.DeadPlanksBlock;
import net.mcreator.mmorpg.block.DeadPlanksButtonBlock;
import net.mcreator.mmorpg.block.DeadPlanksDoorBlock;
import net.mcreator.mmorpg.block.DeadPlanksFenceBlock;
import net.mcreator.mmorpg.block.DeadPlanksFenceGateBlock;
import net.mcreator.mmorpg.block.DeadPlanksPressureplateBlock;
import net.mcreator.mmorpg.block.DeadPlanksSlabBlock;
import net.mcreator.mmorpg.block.DeadPlanksStairsBlock;
import net.mcreator.mmorpg.block.DeadPlanksTrapdoorBlock;
import net.mcreator.mmorpg.block.DebrisFossilizeBlock;
import net.mcreator.mmorpg.block.DeepslatePalladiumOreBlock;
import net.mcreator.mmorpg.block.DeepslateVibraniumOreBlock;
import net.mcreator.mmorpg.block.DemonBlockBlock;
import net.mcreator.mmorpg.block.EnderiteOreBlock;
import net.mcreator.mmorpg.block.EyeBlockBlock;
import net.mcreator.mmorpg.block.EyeBlockPowerredBlock;
import net.mcreator.mmorpg.block.EyeRedstoneBlock;
import net.mcreator.mmorpg.block.EyeRedstoneOpenBlock;
import net.mcreator.mmorpg.block.FeederOfNilBlock;
import net.mcreator.mmorpg.block.FiberCrop1Block;
import net.mcreator.mmorpg.block.FiberCrop2Block;
import net.mcreator.mmorpg.block.FiberCrop3Block;
import net.mcreator.mmorpg.block.FiberCrop4Block;
import net.mcreator.mmorpg.block.FiberCrop5Block;
import net.mcreator.mmorpg.block.GravitronBlock;
import net.mcreator.mmorpg.block.GreenDungeonBlockBlock;
import net.mcreator.mmorpg.block.GreenDungeonBossSpawnerBlock;
import net.mcreator.mmorpg.block.GreenDungeonBrickCrackledBlock;
import net.mcreator.mmorpg.block.GreenDungeonLightBlock;
import net.mcreator.mmorpg.block.GreenDungeonSlabBlock;
import net.mcreator.mmorpg.block.GreenDungeonStairsBlock;
import net.mcreator.mmorpg.block.GreenDungeonWallBlock;
import net.mcreator.mmorpg.block.GrinderBlock;
import net.mcreator.mmorpg.block.InscriberTableBlock;
import net.mcreator.mmorpg.block.LavaIceBlock;
import net.mcreator.mmorpg.block.LavaSpongeBlock;
import net.mcreator.mmorpg.block.LightGreenDungeonBlockBlock;
import net.mcreator.mmorpg.block.ManaBookshelfBlock;
import net.mcreator.mmorpg.block.ManaBottleBlockBlock;
import net.mcreator.mmorpg.block.ManaFlowerBlock;
import net.mcreator.mmorpg.block.ManaFlowerUnchanrged1Block;
import net.mcreator.mmorpg.block.ManaFlowerUncharged2Block;
import net.mcreator.mmorpg.block.ManaFlowerUnchargedBlock;
import net.mcreator.mmorpg.block.ManaPool1Block;
import net.mcreator.mmorpg.block.ManaPool2Block;
import net.mcreator.mmorpg.block.ManaPool3Block;
import net.mcreator.mmorpg.block.ManaPool4Block;
import net.mcreator.mmorpg.block.ManaPool5Block;
import net.mcreator.mmorpg.block.ManaPool6Block;
import net.mcreator.mmorpg.block.ManaPool7Block;
import net.mcreator.mmorpg.block.ManaPoolBlock;
import net.mcreator.mmorpg.block.ManaStoneBlock;
import net.mcreator.mmorpg.block.ManaTableBlock;
import net.mcreator.mmorpg.block.ManaTransmuterBlockBlock;
import net.mcreator.mmorpg.block.ManaWoodBlock;
import net.mcreator.mmorpg.block.MithrilBlockBlock;
import net.mcreator.mmorpg.block.MithrilOreBlock;
import net.mcreator.mmorpg.block.NilBlockBlock;
import net.mcreator.mmorpg.block.NilPortalBlock;
import net.mcreator.mmorpg.block.NyxoreBlock;
import net.mcreator.mmorpg.block.PalladiumOreBlock;
import net.mcreator.mmorpg.block.QuartzBottleBlockBlock;
import net.mcreator.mmorpg.block.RuneCrafterBlock;
import net.mcreator.mmorpg.block.SaladCrop1Block;
import net.mcreator.mmorpg.block.SaladCrop2Block;
import net.mcreator.mmorpg.block.SaladCrop3Block;
import net.mcreator.mmorpg.block.SaladCrop4Block;
import net.mcreator.mmorpg.block.SaltBlockBlock;
import net.mcreator.mmorpg.block.SmelteryBlock;
import net.mcreator.mmorpg.block.SpawnBlockBlock;
import net.mcreator.mmorpg.block.StrippedCelestialOakLogBlock;
import net.mcreator.mmorpg.block.StrippedCelestialOakWoodBlock;
import net.mcreator.mmorpg.block.SurgiliteOreBlock;
import net.mcreator.mmorpg.block.TinOreBlock;
import net.mcreator.mmorpg.block.TomatoCrop0Block;
import net.mcreator.mmorpg.block.TomatoCrop1Block;
import net.mcreator.mmorpg.block.TomatoCrop2Block;
import net.mcreator.mmorpg.block.TomatoCrop3Block;
import net.mcreator.mmorpg.block.TomatoCrop4Block;
import net.mcreator.mmorpg.block.TomatoCrop5Block;
import net.mcreator.mmorpg.block.TransmuterBlock;
import net.mcreator.mmorpg.block.VibraniumBlockBlock;
import net.mcreator.mmorpg.block.VibraniumOreBlock;
import net.mcreator.mmorpg.block.VitriolOreBlock;
import net.mcreator.mmorpg.block.WetLavaSpongeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static final, and the class only holds the register and
 * its handles. Static initializers run from top to bottom on the class's first use, so the field
 * order here is the queueing order. To add a block, add one more line below REGISTRY, using a path
 * that appears nowhere else in this list.
 */
public class MmoRpgModBlocks {
	/**
	 * Targets the block registry with the namespace mmo_rpg, so a path such as andarite_ore
	 * becomes the id mmo_rpg:andarite_ore. This field must stay first: every later initializer
	 * names REGISTRY directly, and Java rejects that forward reference at compile time. Nothing
	 * queued here reaches the game until register(IEventBus) is called on this object with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmo_rpg");
	/**
	 * register stores the path and the supplier, then returns a RegistryObject at once. The
	 * AndariteOreBlock constructor runs only when the register event calls the supplier. Calling
	 * get() on the handle before then fails, because no block exists yet. The path must be a valid
	 * resource location path (lower-case letters, digits, underscore, slash, dot, hyphen), or
	 * building the id fails while the class loads.
	 */
	public static final RegistryObject<Block> ANDARITE_ORE = REGISTRY.register("andarite_ore", () -> new AndariteOreBlock());
	/**
	 * The plain ore and the deepslate ore are two separate ids backed by two classes, and nothing
	 * in this register links them. Here the material name comes first (andarite_deepslate_ore),
	 * whereas the vibranium and palladium pairs below put deepslate first.
	 */
	public static final RegistryObject<Block> ANDARITE_DEEPSLATE_ORE = REGISTRY.register("andarite_deepslate_ore", () -> new AndariteDeepslateOreBlock());
	/**
	 * Each supplier is a lambda that calls new, so the one call made during the register event
	 * gives each id its own fresh object. One shared Block instance must not be returned for two
	 * different paths.
	 */
	public static final RegistryObject<Block> ANDARITE_BLOCK = REGISTRY.register("andarite_block", () -> new AndariteBlockBlock());
	/**
	 * The handle type is RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * AndariteLuckyBlockBlock's own methods has to cast the result.
	 */
	public static final RegistryObject<Block> ANDARITE_LUCKY_BLOCK = REGISTRY.register("andarite_lucky_block", () -> new AndariteLuckyBlockBlock());
	/**
	 * The vibranium family is three ids in the order ore, deepslate ore, storage block. The same
	 * pattern repeats later for palladium, but without a storage block.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	/**
	 * The deepslate word comes before the material in this path, so the id is
	 * mmo_rpg:deepslate_vibranium_ore. It is not vibranium_deepslate_ore, and any lookup by string
	 * must use this exact order.
	 */
	public static final RegistryObject<Block> DEEPSLATE_VIBRANIUM_ORE = REGISTRY.register("deepslate_vibranium_ore", () -> new DeepslateVibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	/**
	 * Lines from here through the wall entry form the green dungeon set. Each shape, such as
	 * stairs, slab or wall, is its own id and class, so the set shares no block object between
	 * shapes.
	 */
	public static final RegistryObject<Block> GREEN_DUNGEON_BLOCK = REGISTRY.register("green_dungeon_block", () -> new GreenDungeonBlockBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_DUNGEON_BLOCK = REGISTRY.register("light_green_dungeon_block", () -> new LightGreenDungeonBlockBlock());
	/**
	 * The path is green_dungeon_brick_crackled exactly. Data files, commands and saved worlds
	 * refer to a block by its full id, so editing this string would make it a different block to
	 * all of them.
	 */
	public static final RegistryObject<Block> GREEN_DUNGEON_BRICK_CRACKLED = REGISTRY.register("green_dungeon_brick_crackled", () -> new GreenDungeonBrickCrackledBlock());
	public static final RegistryObject<Block> GREEN_DUNGEON_LIGHT = REGISTRY.register("green_dungeon_light", () -> new GreenDungeonLightBlock());
	public static final RegistryObject<Block> GREEN_DUNGEON_STAIRS = REGISTRY.register("green_dungeon_stairs", () -> new GreenDungeonStairsBlock());
	public static final RegistryObject<Block> GREEN_DUNGEON_SLAB = REGISTRY.register("green_dungeon_slab", () -> new GreenDungeonSlabBlock());
	public static final RegistryObject<Block> GREEN_DUNGEON_WALL = REGISTRY.register("green_dungeon_wall", () -> new GreenDungeonWallBlock());
	/**
	 * The path co_2_block has an underscore between co and 2 that the class name CO2BlockBlock
	 * does not have. The constant name follows the path, so the id is mmo_rpg:co_2_block.
	 */
	public static final RegistryObject<Block> CO_2_BLOCK = REGISTRY.register("co_2_block", () -> new CO2BlockBlock());
	/**
	 * The boss spawner is queued in the same register as the building blocks around it. A handle's
	 * position in this list affects only queueing order, not which blocks it relates to.
	 */
	public static final RegistryObject<Block> GREEN_DUNGEON_BOSS_SPAWNER = REGISTRY.register("green_dungeon_boss_spawner", () -> new GreenDungeonBossSpawnerBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	/**
	 * The charged flower and the three uncharged flowers that follow are four distinct ids. Their
	 * paths do not share one stem: mana_flower_uncharged, mana_flower_unchanrged_1 and
	 * mana_flower_uncharged_2. An id assembled from a base string plus a number would therefore
	 * not reach the _1 entry.
	 */
	public static final RegistryObject<Block> MANA_FLOWER = REGISTRY.register("mana_flower", () -> new ManaFlowerBlock());
	public static final RegistryObject<Block> MANA_FLOWER_UNCHARGED = REGISTRY.register("mana_flower_uncharged", () -> new ManaFlowerUnchargedBlock());
	/**
	 * The constant name copies the path letter for letter, so Java references and id strings match
	 * when written as they appear here.
	 */
	public static final RegistryObject<Block> MANA_FLOWER_UNCHANRGED_1 = REGISTRY.register("mana_flower_unchanrged_1", () -> new ManaFlowerUnchanrged1Block());
	public static final RegistryObject<Block> MANA_FLOWER_UNCHARGED_2 = REGISTRY.register("mana_flower_uncharged_2", () -> new ManaFlowerUncharged2Block());
	/**
	 * Registers a single id for the smeltery. Its behavior lives entirely in SmelteryBlock; this
	 * line only decides its id and when its object is built.
	 */
	public static final RegistryObject<Block> SMELTERY = REGISTRY.register("smeltery", () -> new SmelteryBlock());
	public static final RegistryObject<Block> ANBER_BLOCK = REGISTRY.register("anber_block", () -> new AnberBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	/**
	 * The path chest gives mmo_rpg:chest. Ids compare namespace and path together, so this does
	 * not collide with the game's own minecraft:chest, and each of the two must be looked up by
	 * its full id.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	/**
	 * eye_redstone and eye_redstone_open are registered as two separate blocks, each with its own
	 * id and handle. The same holds for the eye_block_powerred and eye_block pair just below.
	 */
	public static final RegistryObject<Block> EYE_REDSTONE = REGISTRY.register("eye_redstone", () -> new EyeRedstoneBlock());
	public static final RegistryObject<Block> EYE_REDSTONE_OPEN = REGISTRY.register("eye_redstone_open", () -> new EyeRedstoneOpenBlock());
	/**
	 * The path is eye_block_powerred, with a double r. The constant EYE_BLOCK_POWERRED keeps the
	 * same spelling, and both must stay in step with resources that name this id.
	 */
	public static final RegistryObject<Block> EYE_BLOCK_POWERRED = REGISTRY.register("eye_block_powerred", () -> new EyeBlockPowerredBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * Each name here gives only an id. What a lava ice block does depends on LavaIceBlock, not on
	 * this register.
	 */
	public static final RegistryObject<Block> LAVA_ICE = REGISTRY.register("lava_ice", () -> new LavaIceBlock());
	/**
	 * The palladium pair matches the vibranium ordering: the plain path is palladium_ore and the
	 * deepslate path is deepslate_palladium_ore.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore", () -> new DeepslatePalladiumOreBlock());
	/**
	 * The mana table, adamantium enchanting table, mana wood, mana bookshelf and inscriber table
	 * that follow are five unrelated ids. Only the register and namespace are shared between them.
	 */
	public static final RegistryObject<Block> MANA_TABLE = REGISTRY.register("mana_table", () -> new ManaTableBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ENCHANTING_TABLE = REGISTRY.register("adamantium_enchanting_table", () -> new AdamantiumEnchantingTableBlock());
	public static final RegistryObject<Block> MANA_WOOD = REGISTRY.register("mana_wood", () -> new ManaWoodBlock());
	public static final RegistryObject<Block> MANA_BOOKSHELF = REGISTRY.register("mana_bookshelf", () -> new ManaBookshelfBlock());
	public static final RegistryObject<Block> INSCRIBER_TABLE = REGISTRY.register("inscriber_table", () -> new InscriberTableBlock());
	/**
	 * The tomato stages are six ids numbered 0 to 5, each with its own class and supplier. The
	 * salad stages below run from 1 to 4, and the fiber stages from 1 to 5. Any number used to
	 * pick a stage must fit that family's own range, so index 0 exists only for tomato.
	 */
	public static final RegistryObject<Block> TOMATO_CROP_0 = REGISTRY.register("tomato_crop_0", () -> new TomatoCrop0Block());
	public static final RegistryObject<Block> TOMATO_CROP_1 = REGISTRY.register("tomato_crop_1", () -> new TomatoCrop1Block());
	public static final RegistryObject<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", () -> new TomatoCrop2Block());
	public static final RegistryObject<Block> TOMATO_CROP_3 = REGISTRY.register("tomato_crop_3", () -> new TomatoCrop3Block());
	public static final RegistryObject<Block> TOMATO_CROP_4 = REGISTRY.register("tomato_crop_4", () -> new TomatoCrop4Block());
	public static final RegistryObject<Block> TOMATO_CROP_5 = REGISTRY.register("tomato_crop_5", () -> new TomatoCrop5Block());
	/**
	 * The salad family starts at 1, so SALAD_CROP_1 is its first stage, unlike TOMATO_CROP_0.
	 */
	public static final RegistryObject<Block> SALAD_CROP_1 = REGISTRY.register("salad_crop_1", () -> new SaladCrop1Block());
	public static final RegistryObject<Block> SALAD_CROP_2 = REGISTRY.register("salad_crop_2", () -> new SaladCrop2Block());
	public static final RegistryObject<Block> SALAD_CROP_3 = REGISTRY.register("salad_crop_3", () -> new SaladCrop3Block());
	public static final RegistryObject<Block> SALAD_CROP_4 = REGISTRY.register("salad_crop_4", () -> new SaladCrop4Block());
	/**
	 * The dry sponge and the wet sponge are separate ids. Any code that turns one into the other
	 * must place the block from the matching handle.
	 */
	public static final RegistryObject<Block> LAVA_SPONGE = REGISTRY.register("lava_sponge", () -> new LavaSpongeBlock());
	public static final RegistryObject<Block> WET_LAVA_SPONGE = REGISTRY.register("wet_lava_sponge", () -> new WetLavaSpongeBlock());
	/**
	 * This starts the celestial set of stone, wood, sand and steel blocks. Each shape variant,
	 * such as stairs, slab, wall, fence, gate, door, trapdoor, plate or button, has its own class
	 * and id. Adding a shape therefore means adding one more line with a path that is not yet
	 * taken.
	 */
	public static final RegistryObject<Block> CELESTIAL_STONE = REGISTRY.register("celestial_stone", () -> new CelestialStoneBlock());
	public static final RegistryObject<Block> CELESTIAL_COBBLESTONE = REGISTRY.register("celestial_cobblestone", () -> new CelestialCobblestoneBlock());
	public static final RegistryObject<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", () -> new CelestialBlockBlock());
	/**
	 * The portal is queued like any other block. Its behavior is in CelestialDimensionPortalBlock,
	 * and this line decides only its id mmo_rpg:celestial_dimension_portal.
	 */
	public static final RegistryObject<Block> CELESTIAL_DIMENSION_PORTAL = REGISTRY.register("celestial_dimension_portal", () -> new CelestialDimensionPortalBlock());
	/**
	 * The log and wood forms and their stripped forms are four ids, built by four classes. The
	 * stripped paths carry the prefix stripped_ before celestial.
	 */
	public static final RegistryObject<Block> CELESTIAL_OAK_LOG = REGISTRY.register("celestial_oak_log", () -> new CelestialOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_CELESTIAL_OAK_LOG = REGISTRY.register("stripped_celestial_oak_log", () -> new StrippedCelestialOakLogBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_WOOD = REGISTRY.register("celestial_oak_wood", () -> new CelestialOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CELESTIAL_OAK_WOOD = REGISTRY.register("stripped_celestial_oak_wood", () -> new StrippedCelestialOakWoodBlock());
	/**
	 * The path is celestial_oak_leave in the singular, so a lookup for celestial_oak_leaves finds
	 * no entry under this namespace.
	 */
	public static final RegistryObject<Block> CELESTIAL_OAK_LEAVE = REGISTRY.register("celestial_oak_leave", () -> new CelestialOakLeaveBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_PLANK = REGISTRY.register("celestial_oak_plank", () -> new CelestialOakPlankBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_PLANK_STAIRS = REGISTRY.register("celestial_oak_plank_stairs", () -> new CelestialOakPlankStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_SLAB = REGISTRY.register("celestial_oak_slab", () -> new CelestialOakSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_FENCE = REGISTRY.register("celestial_oak_fence", () -> new CelestialOakFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_FENCE_GATE = REGISTRY.register("celestial_oak_fence_gate", () -> new CelestialOakFenceGateBlock());
	/**
	 * This path and its constant begin with celestail, while its neighbors begin with celestial. A
	 * search for celestial_oak therefore does not find the oak trapdoor.
	 */
	public static final RegistryObject<Block> CELESTAIL_OAK_TRAP_DOOR = REGISTRY.register("celestail_oak_trap_door", () -> new CelestailOakTrapDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_DOOR = REGISTRY.register("celestial_oak_door", () -> new CelestialOakDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_OAK_PRESURE_PLATE = REGISTRY.register("celestial_oak_presure_plate", () -> new CelestialOakPresurePlateBlock());
	/**
	 * The path is "celestial_oak_botton", which differs from "celestial_stone_button" below. Keep
	 * each string as written, since the two are independent ids.
	 */
	public static final RegistryObject<Block> CELESTIAL_OAK_BOTTON = REGISTRY.register("celestial_oak_botton", () -> new CelestialOakBottonBlock());
	/**
	 * Celestial stone has stairs, slab, wall, pressure plate and button entries. The cobblestone
	 * set further down has stairs, slab and wall only.
	 */
	public static final RegistryObject<Block> CELESTIAL_STONE_STAIRS = REGISTRY.register("celestial_stone_stairs", () -> new CelestialStoneStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_SLAB = REGISTRY.register("celestial_stone_slab", () -> new CelestialStoneSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_WALL = REGISTRY.register("celestial_stone_wall", () -> new CelestialStoneWallBlock());
	/**
	 * This path spells "preasure", while the oak and steel plates use "presure".
	 * Each id has to be matched exactly as it appears.
	 */
	public static final RegistryObject<Block> CELESTIAL_STONE_PREASURE_PLATE = REGISTRY.register("celestial_stone_preasure_plate", () -> new CelestialStonePreasurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_BUTTON = REGISTRY.register("celestial_stone_button", () -> new CelestialStoneButtonBlock());
	public static final RegistryObject<Block> CELESTIAL_COBBLESTONE_STAIRS = REGISTRY.register("celestial_cobblestone_stairs", () -> new CelestialCobblestoneStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_COBBLESTONE_SLAB = REGISTRY.register("celestial_cobblestone_slab", () -> new CelestialCobblestoneSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_COBBLESTONE_WALL = REGISTRY.register("celestial_cobblestone_wall", () -> new CelestialCobblestoneWallBlock());
	/**
	 * The sapling path ends in the plural saplings, and its class is CelestialOakSaplingsBlock,
	 * matching that path.
	 */
	public static final RegistryObject<Block> CELESTIAL_OAK_SAPLINGS = REGISTRY.register("celestial_oak_saplings", () -> new CelestialOakSaplingsBlock());
	/**
	 * The brick set has stairs, slab and wall like the stone set, plus chiseled, mossy and
	 * cracked-style variants as separate full blocks.
	 */
	public static final RegistryObject<Block> CELESTIAL_BRICK = REGISTRY.register("celestial_brick", () -> new CelestialBrickBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICK_STAIRS = REGISTRY.register("celestial_brick_stairs", () -> new CelestialBrickStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICK_SLAB = REGISTRY.register("celestial_brick_slab", () -> new CelestialBrickSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICK_WALL = REGISTRY.register("celestial_brick_wall", () -> new CelestialBrickWallBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICK_CHISELED = REGISTRY.register("celestial_brick_chiseled", () -> new CelestialBrickChiseledBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICK_MOSSY = REGISTRY.register("celestial_brick_mossy", () -> new CelestialBrickMossyBlock());
	/**
	 * The path ends in craked. Any resource or lookup for this brick variant must use
	 * celestial_brick_craked exactly.
	 */
	public static final RegistryObject<Block> CELESTIAL_BRICK_CRAKED = REGISTRY.register("celestial_brick_craked", () -> new CelestialBrickCrakedBlock());
	/**
	 * Smooth stone has only a slab beside the full block here, with no stairs or wall entries.
	 */
	public static final RegistryObject<Block> CELESTIAL_SMOOTH_STONE = REGISTRY.register("celestial_smooth_stone", () -> new CelestialSmoothStoneBlock());
	public static final RegistryObject<Block> CELESTIAL_SMOOTH_STONE_SLAB = REGISTRY.register("celestial_smooth_stone_slab", () -> new CelestialSmoothStoneSlabBlock());
	/**
	 * celestial_grass_block uses the class CelestialGrassBlockBlock, while celestial_grass on the
	 * next line uses CelestialGrassBlock. The class names differ by one Block suffix, so picking
	 * the wrong import would swap the two.
	 */
	public static final RegistryObject<Block> CELESTIAL_GRASS_BLOCK = REGISTRY.register("celestial_grass_block", () -> new CelestialGrassBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_GRASS = REGISTRY.register("celestial_grass", () -> new CelestialGrassBlock());
	/**
	 * This path and its constant begin with clestial, so the coal ore is missed by any search or
	 * filter on the celestial prefix.
	 */
	public static final RegistryObject<Block> CLESTIAL_COAL_ORE = REGISTRY.register("clestial_coal_ore", () -> new ClestialCoalOreBlock());
	public static final RegistryObject<Block> CELESTIAL_STEEL_ORE = REGISTRY.register("celestial_steel_ore", () -> new CelestialSteelOreBlock());
	/**
	 * The path is celestial_azale exactly. Like every id in this list, only the literal string
	 * matters, and it is not checked against any other name.
	 */
	public static final RegistryObject<Block> CELESTIAL_AZALE = REGISTRY.register("celestial_azale", () -> new CelestialAzaleBlock());
	/**
	 * The surgilite ore is queued among the celestial entries, but its path has no celestial
	 * prefix.
	 */
	public static final RegistryObject<Block> SURGILITE_ORE = REGISTRY.register("surgilite_ore", () -> new SurgiliteOreBlock());
	/**
	 * Five fiber stages, numbered 1 to 5, each with its own class. There is no stage 0, unlike the
	 * tomato family.
	 */
	public static final RegistryObject<Block> FIBER_CROP_1 = REGISTRY.register("fiber_crop_1", () -> new FiberCrop1Block());
	public static final RegistryObject<Block> FIBER_CROP_2 = REGISTRY.register("fiber_crop_2", () -> new FiberCrop2Block());
	public static final RegistryObject<Block> FIBER_CROP_3 = REGISTRY.register("fiber_crop_3", () -> new FiberCrop3Block());
	public static final RegistryObject<Block> FIBER_CROP_4 = REGISTRY.register("fiber_crop_4", () -> new FiberCrop4Block());
	public static final RegistryObject<Block> FIBER_CROP_5 = REGISTRY.register("fiber_crop_5", () -> new FiberCrop5Block());
	public static final RegistryObject<Block> CELESTIAL_GOLD_ORE = REGISTRY.register("celestial_gold_ore", () -> new CelestialGoldOreBlock());
	public static final RegistryObject<Block> CELESTIAL_REDSTONE_ORE = REGISTRY.register("celestial_redstone_ore", () -> new CelestialRedstoneOreBlock());
	/**
	 * celestium_ore and celestium_block further down use the celestium stem rather than celestial.
	 * A search for one spelling does not find the other.
	 */
	public static final RegistryObject<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", () -> new CelestiumOreBlock());
	/**
	 * The path joins lazuli and ore into lazuliore without an underscore. The id is
	 * mmo_rpg:celestial_lapis_lazuliore.
	 */
	public static final RegistryObject<Block> CELESTIAL_LAPIS_LAZULIORE = REGISTRY.register("celestial_lapis_lazuliore", () -> new CelestialLapisLazulioreBlock());
	/**
	 * Sand, sandstone, and the cut, chiseled and smooth sandstone variants each get their own id.
	 * Plain and smooth sandstone each also have stairs, slab and wall entries.
	 */
	public static final RegistryObject<Block> CELESTIAL_SAND = REGISTRY.register("celestial_sand", () -> new CelestialSandBlock());
	public static final RegistryObject<Block> CELESTIAL_SANDSTONE = REGISTRY.register("celestial_sandstone", () -> new CelestialSandstoneBlock());
	public static final RegistryObject<Block> CELESTIAL_SANDSTONE_STAIRS = REGISTRY.register("celestial_sandstone_stairs", () -> new CelestialSandstoneStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_SANDSTONE_SLAB = REGISTRY.register("celestial_sandstone_slab", () -> new CelestialSandstoneSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_SANDSTONE_WALL = REGISTRY.register("celestial_sandstone_wall", () -> new CelestialSandstoneWallBlock());
	public static final RegistryObject<Block> CELESTIAL_CUT_SANDSTONE = REGISTRY.register("celestial_cut_sandstone", () -> new CelestialCutSandstoneBlock());
	public static final RegistryObject<Block> CELESTIAL_CHISELED_SANDSTONE = REGISTRY.register("celestial_chiseled_sandstone", () -> new CelestialChiseledSandstoneBlock());
	public static final RegistryObject<Block> CELESTIAL_SMOOTH_SANDSTONE = REGISTRY.register("celestial_smooth_sandstone", () -> new CelestialSmoothSandstoneBlock());
	public static final RegistryObject<Block> CELESTIAL_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("celestial_smooth_sandstone_stairs", () -> new CelestialSmoothSandstoneStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("celestial_smooth_sandstone_slab", () -> new CelestialSmoothSandstoneSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_SMOOTH_SANDSTONE_WALL = REGISTRY.register("celestial_smooth_sandstone_wall", () -> new CelestialSmoothSandstoneWallBlock());
	public static final RegistryObject<Block> CELESTIAL_DEAD_BUSH = REGISTRY.register("celestial_dead_bush", () -> new CelestialDeadBushBlock());
	public static final RegistryObject<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", () -> new CelestiumBlockBlock());
	/**
	 * transmuter and mana_transmuter_block further down are two separate ids with two classes. One
	 * does not stand in for the other in any lookup.
	 */
	public static final RegistryObject<Block> TRANSMUTER = REGISTRY.register("transmuter", () -> new TransmuterBlock());
	/**
	 * The steel family here is celestial_steel_iron, plus a trapdoor, door, pressure plate and
	 * bars. The steel ore was queued earlier under celestial_steel_ore.
	 */
	public static final RegistryObject<Block> CELESTIAL_STEEL_IRON = REGISTRY.register("celestial_steel_iron", () -> new CelestialSteelIronBlock());
	public static final RegistryObject<Block> CELESTIAL_STEEL_TRAP_DOOR = REGISTRY.register("celestial_steel_trap_door", () -> new CelestialSteelTrapDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_STEEL_DOOR = REGISTRY.register("celestial_steel_door", () -> new CelestialSteelDoorBlock());
	/**
	 * The steel and oak plates share the presure spelling and the underscore before plate. The
	 * dead planks plate further down joins pressureplate into one word.
	 */
	public static final RegistryObject<Block> CELESTIAL_STEEL_PRESURE_PLATE = REGISTRY.register("celestial_steel_presure_plate", () -> new CelestialSteelPresurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_STEEL_BARS = REGISTRY.register("celestial_steel_bars", () -> new CelestialSteelBarsBlock());
	/**
	 * Registers the id mmo_rpg:gravitron. Whatever the block does comes from GravitronBlock when
	 * the register event builds it.
	 */
	public static final RegistryObject<Block> GRAVITRON = REGISTRY.register("gravitron", () -> new GravitronBlock());
	public static final RegistryObject<Block> DEMON_BLOCK = REGISTRY.register("demon_block", () -> new DemonBlockBlock());
	/**
	 * The abyssal dirt, stone and portal are three ids, queued next to each other only by their
	 * order in this list.
	 */
	public static final RegistryObject<Block> ABYSSAL_DIRT = REGISTRY.register("abyssal_dirt", () -> new AbyssalDirtBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", () -> new AbyssalStoneBlock());
	public static final RegistryObject<Block> ABYSSAL_PORTAL = REGISTRY.register("abyssal_portal", () -> new AbyssalPortalBlock());
	/**
	 * The path nyxore has no _ore suffix or separator. The id is mmo_rpg:nyxore, and its class is
	 * NyxoreBlock.
	 */
	public static final RegistryObject<Block> NYXORE = REGISTRY.register("nyxore", () -> new NyxoreBlock());
	/**
	 * Vitriol, mithril and tin ores each have one plain ore id with no deepslate form. Mithril
	 * alone also has a storage block.
	 */
	public static final RegistryObject<Block> VITRIOL_ORE = REGISTRY.register("vitriol_ore", () -> new VitriolOreBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	/**
	 * The quartz bottle and mana bottle blocks are separate ids built by separate classes.
	 */
	public static final RegistryObject<Block> QUARTZ_BOTTLE_BLOCK = REGISTRY.register("quartz_bottle_block", () -> new QuartzBottleBlockBlock());
	public static final RegistryObject<Block> MANA_BOTTLE_BLOCK = REGISTRY.register("mana_bottle_block", () -> new ManaBottleBlockBlock());
	/**
	 * Eight mana pool ids: the unnumbered mana_pool, then mana_pool_1 to mana_pool_7. A number n
	 * from 1 to 7 maps to the path mana_pool_n, while the base pool has no suffix. For example, 3
	 * gives mmo_rpg:mana_pool_3 and the MANA_POOL_3 handle.
	 */
	public static final RegistryObject<Block> MANA_POOL = REGISTRY.register("mana_pool", () -> new ManaPoolBlock());
	public static final RegistryObject<Block> MANA_POOL_1 = REGISTRY.register("mana_pool_1", () -> new ManaPool1Block());
	public static final RegistryObject<Block> MANA_POOL_2 = REGISTRY.register("mana_pool_2", () -> new ManaPool2Block());
	public static final RegistryObject<Block> MANA_POOL_3 = REGISTRY.register("mana_pool_3", () -> new ManaPool3Block());
	public static final RegistryObject<Block> MANA_POOL_4 = REGISTRY.register("mana_pool_4", () -> new ManaPool4Block());
	public static final RegistryObject<Block> MANA_POOL_5 = REGISTRY.register("mana_pool_5", () -> new ManaPool5Block());
	public static final RegistryObject<Block> MANA_POOL_6 = REGISTRY.register("mana_pool_6", () -> new ManaPool6Block());
	public static final RegistryObject<Block> MANA_POOL_7 = REGISTRY.register("mana_pool_7", () -> new ManaPool7Block());
	/**
	 * The rune crafter and the mana stone are single ids, and neither has shape variants.
	 */
	public static final RegistryObject<Block> RUNE_CRAFTER = REGISTRY.register("rune_crafter", () -> new RuneCrafterBlock());
	public static final RegistryObject<Block> MANA_STONE = REGISTRY.register("mana_stone", () -> new ManaStoneBlock());
	/**
	 * The dead log is queued ahead of the planks and the mana transmuter entry. Queueing order has
	 * no effect on what each block does.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> MANA_TRANSMUTER_BLOCK = REGISTRY.register("mana_transmuter_block", () -> new ManaTransmuterBlockBlock());
	/**
	 * The dead planks set has stairs, slab, button, pressure plate, trapdoor, door, fence and
	 * fence gate. That is eight shape ids plus the planks, each with its own class.
	 */
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_STAIRS = REGISTRY.register("dead_planks_stairs", () -> new DeadPlanksStairsBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_SLAB = REGISTRY.register("dead_planks_slab", () -> new DeadPlanksSlabBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_BUTTON = REGISTRY.register("dead_planks_button", () -> new DeadPlanksButtonBlock());
	/**
	 * This path is dead_planks_pressureplate, with a double s and no underscore before plate. It
	 * must be matched exactly as written.
	 */
	public static final RegistryObject<Block> DEAD_PLANKS_PRESSUREPLATE = REGISTRY.register("dead_planks_pressureplate", () -> new DeadPlanksPressureplateBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_TRAPDOOR = REGISTRY.register("dead_planks_trapdoor", () -> new DeadPlanksTrapdoorBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_DOOR = REGISTRY.register("dead_planks_door", () -> new DeadPlanksDoorBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_FENCE = REGISTRY.register("dead_planks_fence", () -> new DeadPlanksFenceBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_FENCE_GATE = REGISTRY.register("dead_planks_fence_gate", () -> new DeadPlanksFenceGateBlock());
	/**
	 * The nil block, nil portal and feeder of nil are three separate ids. The portal, like the
	 * celestial and abyssal ones, is an ordinary registered block here.
	 */
	public static final RegistryObject<Block> NIL_BLOCK = REGISTRY.register("nil_block", () -> new NilBlockBlock());
	public static final RegistryObject<Block> NIL_PORTAL = REGISTRY.register("nil_portal", () -> new NilPortalBlock());
	public static final RegistryObject<Block> FEEDER_OF_NIL = REGISTRY.register("feeder_of_nil", () -> new FeederOfNilBlock());
	/**
	 * Registers the id mmo_rpg:spawn_block. This line decides only when the object is built and
	 * how it is reached through its handle.
	 */
	public static final RegistryObject<Block> SPAWN_BLOCK = REGISTRY.register("spawn_block", () -> new SpawnBlockBlock());
	/**
	 * The path is debris_fossilize exactly, and its class is DebrisFossilizeBlock.
	 */
	public static final RegistryObject<Block> DEBRIS_FOSSILIZE = REGISTRY.register("debris_fossilize", () -> new DebrisFossilizeBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	/**
	 * This is the last entry, so a block added below it is queued last. Its path must differ from
	 * every path above. Otherwise register throws an IllegalArgumentException while the class
	 * initializes, and that surfaces as an ExceptionInInitializerError on the class's first use.
	 */
	public static final RegistryObject<Block> BUSH_PLANT = REGISTRY.register("bush_plant", () -> new BushPlantBlock());
}
