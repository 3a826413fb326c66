// Stand-in for the Minecraft type RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
