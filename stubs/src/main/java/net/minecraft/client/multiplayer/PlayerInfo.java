// Stand-in for the Minecraft type PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Player player;

	PlayerInfo(Player player) {
		this.player = player;
	}

	public GameType m_105325_() {
		// Only CREATIVE or SURVIVAL can come back here.
		return player.m_7500_() ? GameType.CREATIVE : GameType.SURVIVAL;
	}
}
