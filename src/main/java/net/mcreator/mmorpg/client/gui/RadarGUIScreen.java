/*
 * Shows a fixed 176 by 166 panel with one heading and four stacked buttons on top of a container
 * menu that supplies a world, a block position and a player. The constructor copies those values
 * from the menu, and the init method builds the buttons from the panel's current origin. Each
 * click reports its index, 0 to 3, together with the position, both to the server through the
 * mod's packet handler and to a local handler call, and each button is also stored in a static map
 * shared with RadarGUIMenu.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.RadarGUIButtonMessage;
import net.mcreator.mmorpg.world.inventory.RadarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadarGUIScreen extends AbstractContainerScreen<RadarGUIMenu> {
	/**
	 * This is the map object held by RadarGUIMenu, not a copy. Because it is static it outlives
	 * any one screen, and each init run overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = RadarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sortor_catle;
	Button button_sortor_catle1;
	Button button_sortor_catle2;
	Button button_sortor_catle3;

	public RadarGUIScreen(RadarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn size and as the texture
		// size, so the whole image is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/screens/radar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws before the inherited pass so it sits
		// beneath it, and m_280072_ draws after so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent pixels in the PNG show
		// through. Blending is turned off again after the draw so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container through the player and
		// returns true so the inherited handler never sees it, while every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.radar_gui.label_radar"), 71, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are read from the panel origin each time init runs. All four buttons share x
		// 40 and width 87, so their right edge is at 127, and their tops at 23, 48, 74 and 100
		// leave gaps of 5 or 6 pixels between the 20-pixel buttons.
		button_sortor_catle = Button.m_253074_(Component.m_237115_("gui.mmo_rpg.radar_gui.button_sortor_catle"), e -> {
			// The packet and the local call receive the same index and coordinates, so both sides
			// see the same button id. The index is the only value that differs between the four
			// handlers.
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RadarGUIButtonMessage(0, x, y, z));
			RadarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 23, 87, 20).m_253136_();
		guistate.put("button:button_sortor_catle", button_sortor_catle);
		this.m_142416_(button_sortor_catle);
		button_sortor_catle1 = Button.m_253074_(Component.m_237115_("gui.mmo_rpg.radar_gui.button_sortor_catle1"), e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RadarGUIButtonMessage(1, x, y, z));
			RadarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 48, 87, 20).m_253136_();
		guistate.put("button:button_sortor_catle1", button_sortor_catle1);
		this.m_142416_(button_sortor_catle1);
		button_sortor_catle2 = Button.m_253074_(Component.m_237115_("gui.mmo_rpg.radar_gui.button_sortor_catle2"), e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RadarGUIButtonMessage(2, x, y, z));
			RadarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 74, 87, 20).m_253136_();
		guistate.put("button:button_sortor_catle2", button_sortor_catle2);
		this.m_142416_(button_sortor_catle2);
		button_sortor_catle3 = Button.m_253074_(Component.m_237115_("gui.mmo_rpg.radar_gui.button_sortor_catle3"), e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RadarGUIButtonMessage(3, x, y, z));
			RadarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 100, 87, 20).m_253136_();
		guistate.put("button:button_sortor_catle3", button_sortor_catle3);
		this.m_142416_(button_sortor_catle3);
	}
}
