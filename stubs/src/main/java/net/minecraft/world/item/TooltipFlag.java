// Stand-in for the Minecraft type TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
