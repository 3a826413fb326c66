// Stand-in for the Minecraft type Explosion.
package net.minecraft.world.level;

public class Explosion {
}
