// Stand-in for the Minecraft type GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
