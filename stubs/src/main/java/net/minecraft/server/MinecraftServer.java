// Stand-in for the Minecraft type MinecraftServer: finds the levels, one per dimension.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return ServerLevel.LEVELS.get(dimension);
	}

}
