// Stand-in for the Minecraft type ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		// Ignores the block entity, whose data Minecraft's packet carries.
		return new ClientboundBlockEntityDataPacket();
	}
}
