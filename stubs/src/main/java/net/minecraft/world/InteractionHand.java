// Stand-in for the Minecraft type InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
