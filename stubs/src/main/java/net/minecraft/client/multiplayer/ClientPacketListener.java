// Stand-in for the Minecraft type ClientPacketListener: knows the one player's info.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Player player;

	public ClientPacketListener(Player player) {
		this.player = player;
	}

	public PlayerInfo m_104949_(UUID id) {
		return player.m_20148_().equals(id) ? new PlayerInfo(player) : null;
	}
}
