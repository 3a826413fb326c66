// Stand-in for the Minecraft type BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = ForgeRegistries.BLOCKS;
}
