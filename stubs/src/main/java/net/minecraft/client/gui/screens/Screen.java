// Stand-in for the Minecraft type Screen: keeps its widgets so they can be listed and pressed.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * The title is dropped, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always false here; Minecraft's handles Escape and focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}
}
