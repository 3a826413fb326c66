// Stand-in for the Forge type EffectiveSide: the side whose code is running now.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static LogicalSide get() {
		return host.Side.client ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}
}
