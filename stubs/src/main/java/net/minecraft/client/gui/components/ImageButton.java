// Stand-in for the Minecraft type ImageButton: its texture stands as its label, so it can be listed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(Component.m_237113_(texture.toString()), onPress);
	}
}
