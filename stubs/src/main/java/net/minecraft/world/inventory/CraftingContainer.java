// Stand-in for the Minecraft type CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
