// Stand-in for the Minecraft type ServerPlayer: the one player, with its game mode and connection.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		if (destination != from) {
			destination.m_7967_(this);
			// Also switches the client's level, which Minecraft's server-side teleport leaves
			// alone.
			Minecraft.m_91087_().f_91073_ = destination;
		}
		m_7678_(x, y, z, yRot, xRot);
		if (destination != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		Minecraft.m_91087_().f_91073_ = destination;
		return moved;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
