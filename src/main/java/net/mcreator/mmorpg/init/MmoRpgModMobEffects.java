/*
 * Declares five custom status effects under the "mmo_rpg" namespace through one DeferredRegister.
 * Each supplier constructs its effect object only when Forge fires the registry event, and other
 * classes, such as the potion registry, reach those instances afterwards through these
 * RegistryObject fields.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.potion.FullGoldenManaMobEffect;
import net.mcreator.mmorpg.potion.FullManaMobEffect;
import net.mcreator.mmorpg.potion.InfiniteManaMobEffect;
import net.mcreator.mmorpg.potion.InternalCombustionMobEffect;
import net.mcreator.mmorpg.potion.SlimiJumpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mmo_rpg");
	/**
	 * The fields are typed as plain MobEffect, so get() returns the base type and a caller needs a
	 * cast to reach subclass methods.
	 */
	public static final RegistryObject<MobEffect> SLIMI_JUMP = REGISTRY.register("slimi_jump", () -> new SlimiJumpMobEffect());
	public static final RegistryObject<MobEffect> INTERNAL_COMBUSTION = REGISTRY.register("internal_combustion",
			() -> new InternalCombustionMobEffect());
	public static final RegistryObject<MobEffect> INFINITE_MANA = REGISTRY.register("infinite_mana", () -> new InfiniteManaMobEffect());
	public static final RegistryObject<MobEffect> FULL_MANA = REGISTRY.register("full_mana", () -> new FullManaMobEffect());
	public static final RegistryObject<MobEffect> FULL_GOLDEN_MANA = REGISTRY.register("full_golden_mana",
			() -> new FullGoldenManaMobEffect());
}
