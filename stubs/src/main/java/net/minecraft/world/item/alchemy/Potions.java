// Stand-in for the Minecraft type Potions: the vanilla potions some line names.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = ForgeRegistries.POTIONS.register("minecraft:empty", new Potion());
	public static final Potion f_43602_ = ForgeRegistries.POTIONS.register("minecraft:awkward", new Potion());
}
