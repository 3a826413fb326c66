// Stand-in for the Minecraft type Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float f) {
		// Exact sine, unlike Minecraft's lookup table.
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
