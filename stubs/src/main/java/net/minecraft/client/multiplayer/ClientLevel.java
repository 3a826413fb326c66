// Stand-in for the Minecraft type ClientLevel (only named by particle code).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
