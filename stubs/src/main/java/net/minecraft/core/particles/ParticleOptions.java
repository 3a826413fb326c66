// Stand-in for the Minecraft type ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
