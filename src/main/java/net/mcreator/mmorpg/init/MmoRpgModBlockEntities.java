/*
 * Declares the mod's block entity types under the mmo_rpg namespace through a Forge
 * DeferredRegister, each pairing a registry name with a block from MmoRpgModBlocks and a
 * constructor reference for its block entity. Every public field comes from the private register
 * helper, which only queues a supplier. The type is built later, when Forge fills the block entity
 * registry, and by then the blocks it reads exist. None of the entries take effect unless REGISTRY
 * is registered with the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.block.entity.AdamantiumEnchantingTableBlockEntity;
import net.mcreator.mmorpg.block.entity.CelestialAzaleBlockEntity;
import net.mcreator.mmorpg.block.entity.CelestialGrassBlockEntity;
import net.mcreator.mmorpg.block.entity.EyeBlockPowerredBlockEntity;
import net.mcreator.mmorpg.block.entity.EyeRedstoneBlockEntity;
import net.mcreator.mmorpg.block.entity.EyeRedstoneOpenBlockEntity;
import net.mcreator.mmorpg.block.entity.GrinderBlockEntity;
import net.mcreator.mmorpg.block.entity.InscriberTableBlockEntity;
import net.mcreator.mmorpg.block.entity.ManaTableBlockEntity;
import net.mcreator.mmorpg.block.entity.RuneCrafterBlockEntity;
import net.mcreator.mmorpg.block.entity.SmelteryBlockEntity;
import net.mcreator.mmorpg.block.entity.TransmuterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModBlockEntities {
	/**
	 * Must stay above the fields below, because static initialisers run in textual order and each
	 * register call uses REGISTRY; placed any later, it would still be null when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mmo_rpg");
	/**
	 * A RegistryObject is only a handle, and calling get() on it before registration has run
	 * fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRINDER = register("grinder", MmoRpgModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMELTERY = register("smeltery", MmoRpgModBlocks.SMELTERY, SmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EYE_REDSTONE = register("eye_redstone", MmoRpgModBlocks.EYE_REDSTONE, EyeRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EYE_REDSTONE_OPEN = register("eye_redstone_open", MmoRpgModBlocks.EYE_REDSTONE_OPEN,
			EyeRedstoneOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EYE_BLOCK_POWERRED = register("eye_block_powerred", MmoRpgModBlocks.EYE_BLOCK_POWERRED,
			EyeBlockPowerredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_TABLE = register("mana_table", MmoRpgModBlocks.MANA_TABLE, ManaTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAMANTIUM_ENCHANTING_TABLE = register("adamantium_enchanting_table", MmoRpgModBlocks.ADAMANTIUM_ENCHANTING_TABLE,
			AdamantiumEnchantingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSCRIBER_TABLE = register("inscriber_table", MmoRpgModBlocks.INSCRIBER_TABLE, InscriberTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CELESTIAL_GRASS = register("celestial_grass", MmoRpgModBlocks.CELESTIAL_GRASS, CelestialGrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CELESTIAL_AZALE = register("celestial_azale", MmoRpgModBlocks.CELESTIAL_AZALE, CelestialAzaleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSMUTER = register("transmuter", MmoRpgModBlocks.TRANSMUTER, TransmuterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUNE_CRAFTER = register("rune_crafter", MmoRpgModBlocks.RUNE_CRAFTER, RuneCrafterBlockEntity::new);

	/**
	 * The lambda delays block.get() until the registry event, because the block handle is still
	 * empty while this class initialises; calling it directly would fail at class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
