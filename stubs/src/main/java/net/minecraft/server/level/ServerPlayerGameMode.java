// Stand-in for the Minecraft type ServerPlayerGameMode: the player plays in survival.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	public GameType m_9290_() {
		return GameType.SURVIVAL;
	}
}
