/*
 * Registers the mod's five enchantments under the mmo_rpg namespace through a Forge
 * DeferredRegister. Each lambda constructs its enchantment only when Forge fills the enchantment
 * registry, and the fields are handles read with get() after that.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.enchantment.LavaWalkerEnchantment;
import net.mcreator.mmorpg.enchantment.LifeSteelEnchantment;
import net.mcreator.mmorpg.enchantment.NoFallEnchantment;
import net.mcreator.mmorpg.enchantment.ProtectiveRuneEnchantment;
import net.mcreator.mmorpg.enchantment.WoodedCutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModEnchantments {
	/**
	 * Declared first so it is not null when the static initialisers below call register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mmo_rpg");
	/**
	 * Registry names must be unique within this register, and a duplicate name makes the register
	 * call fail.
	 */
	public static final RegistryObject<Enchantment> NO_FALL = REGISTRY.register("no_fall", () -> new NoFallEnchantment());
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
	public static final RegistryObject<Enchantment> PROTECTIVE_RUNE = REGISTRY.register("protective_rune", () -> new ProtectiveRuneEnchantment());
	public static final RegistryObject<Enchantment> WOODED_CUT = REGISTRY.register("wooded_cut", () -> new WoodedCutEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEEL = REGISTRY.register("life_steel", () -> new LifeSteelEnchantment());
}
