// Stand-in for the Minecraft type GuiGraphics: records the texts and images drawn, one line each.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("image " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged, where Minecraft returns the x after the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
