// Stand-in for the Forge type PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
