// Stand-in for the Minecraft type SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
