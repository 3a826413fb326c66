// Stand-in for the Minecraft type AbstractWidget: a widget and its label (placement is not kept).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public abstract void m_5691_();
}
