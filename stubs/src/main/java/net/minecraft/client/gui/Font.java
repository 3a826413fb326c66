// Stand-in for the Minecraft type Font.
package net.minecraft.client.gui;

public class Font {
}
