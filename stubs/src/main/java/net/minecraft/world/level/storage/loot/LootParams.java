// Stand-in for the Minecraft type LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
