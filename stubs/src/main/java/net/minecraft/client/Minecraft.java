// Stand-in for the Minecraft type Minecraft: the client's player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens are always sized 427 by 240 here, unlike Minecraft, which uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : new ClientPacketListener(f_91074_);
	}
}
