/*
 * Defines five potion types, each wrapping a single instance of one of the mod's own effects. The
 * effect is fetched inside the supplier, so it is resolved only at potion registration, and it
 * must already be registered at that point.
 */
package net.mcreator.mmorpg.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mmo_rpg");
	/**
	 * Durations are in ticks at 20 per second: 3600 is three minutes, 9600 in the _2 variant is
	 * eight minutes, and 500 is 25 seconds. Amplifier 0 means level I, and the pair false, true
	 * makes the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> SLIMY_JUMP_POTION = REGISTRY.register("slimy_jump_potion",
			() -> new Potion(new MobEffectInstance(MmoRpgModMobEffects.SLIMI_JUMP.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLIMY_JUMP_POTION_2 = REGISTRY.register("slimy_jump_potion_2",
			() -> new Potion(new MobEffectInstance(MmoRpgModMobEffects.SLIMI_JUMP.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> INFINITE_MANA_POTION = REGISTRY.register("infinite_mana_potion",
			() -> new Potion(new MobEffectInstance(MmoRpgModMobEffects.INFINITE_MANA.get(), 500, 0, false, true)));
	public static final RegistryObject<Potion> FULL_MANA_POTION = REGISTRY.register("full_mana_potion",
			() -> new Potion(new MobEffectInstance(MmoRpgModMobEffects.FULL_MANA.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> FULL_GOLDEN_MANA_POTION = REGISTRY.register("full_golden_mana_potion",
			() -> new Potion(new MobEffectInstance(MmoRpgModMobEffects.FULL_GOLDEN_MANA.get(), 1, 0, false, true)));
}
