/*
 * Client screen for an adamantium enchanting-table menu. It copies the world, the block
 * coordinates and the player from the menu, then draws one background texture covering the whole
 * panel and writes six translated labels. It also builds five image buttons stacked in a single
 * column. The buttons with ids 0, 1, 2 and 4 put their id and the block coordinates into a message
 * sent to the server, and pass the same values to the static handleButtonAction with the local
 * player. Every button is also stored in the static guistate map, which this class shares with the
 * menu class.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.AdamantiumEnchantingTableGUIButtonMessage;
import net.mcreator.mmorpg.world.inventory.AdamantiumEnchantingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdamantiumEnchantingTableGUIScreen extends AbstractContainerScreen<AdamantiumEnchantingTableGUIMenu> {
	/**
	 * This is the same map object as AdamantiumEnchantingTableGUIMenu.guistate, not a copy, so
	 * buttons put here in m_7856_ can be reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = AdamantiumEnchantingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu. Every button message and local handler
	 * call carries them, so both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public AdamantiumEnchantingTableGUIScreen(AdamantiumEnchantingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 215 set here is reused in m_7286_ as both the drawn size and the texture
		// size, so the whole image maps one-to-one onto the panel at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/screens/adamantium_enchanting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order matters here: m_280273_ runs before super, so super's output is drawn
		// over it, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled before the
		// draw. Blending is switched off right after, so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so
		// super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.adamantium_enchanting_table_gui.label_temporarily_disabled"), 69, 93,
				-12829636, false);
		// The y values 18, 37, 56, 75 and 94 used by these five labels are each 5 more than one
		// button's top offset (13, 32, 51, 70, 89). The x value 55 is 4 more than the buttons' x
		// offset of 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.adamantium_enchanting_table_gui.label_30"), 55, 18, -6684928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.adamantium_enchanting_table_gui.label_301"), 55, 37, -6684928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.adamantium_enchanting_table_gui.label_302"), 55, 56, -6684928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.adamantium_enchanting_table_gui.label_303"), 55, 75, -6684928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.adamantium_enchanting_table_gui.label_50"), 55, 94, -6684928, false);
	}

	/**
	 * These fields keep the buttons built in m_7856_ reachable after creation. Each button is also
	 * registered in guistate under a "button:" key.
	 */
	ImageButton imagebutton_custome_enchanting_table_nofall;
	ImageButton imagebutton_custome_enchanting_table_lavawal;
	ImageButton imagebutton_custome_enchanting_table_base1;
	ImageButton imagebutton_custome_enchanting_table_base2;
	ImageButton imagebutton_custome_enchanting_table_woodedc;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 109 by 19 and reads a 109 by 38 texture, where the v step of 19 selects
		// the second half as its alternate image. Positions are computed from f_97735_ and
		// f_97736_ at the moment m_7856_ runs.
		imagebutton_custome_enchanting_table_nofall = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 109, 19, 0, 0, 19,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_custome_enchanting_table_nofall.png"), 109, 38, e -> {
					// The message carries id 0 and the coordinates to the server, and the same
					// handler also runs immediately on this side with the stored player.
					MmoRpgMod.PACKET_HANDLER.sendToServer(new AdamantiumEnchantingTableGUIButtonMessage(0, x, y, z));
					AdamantiumEnchantingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_custome_enchanting_table_nofall", imagebutton_custome_enchanting_table_nofall);
		this.m_142416_(imagebutton_custome_enchanting_table_nofall);
		imagebutton_custome_enchanting_table_lavawal = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 32, 109, 19, 0, 0, 19,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_custome_enchanting_table_lavawal.png"), 109, 38, e -> {
					MmoRpgMod.PACKET_HANDLER.sendToServer(new AdamantiumEnchantingTableGUIButtonMessage(1, x, y, z));
					AdamantiumEnchantingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_custome_enchanting_table_lavawal", imagebutton_custome_enchanting_table_lavawal);
		this.m_142416_(imagebutton_custome_enchanting_table_lavawal);
		// A button's id is fixed per button, not by its place on screen: base1 has id 2 and sits
		// at row 70, while woodedc, built last with id 4, sits at row 51 between lavawal and
		// base1. Rows step by 19, the button height, so the column has no gaps.
		imagebutton_custome_enchanting_table_base1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 109, 19, 0, 0, 19,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_custome_enchanting_table_base1.png"), 109, 38, e -> {
					MmoRpgMod.PACKET_HANDLER.sendToServer(new AdamantiumEnchantingTableGUIButtonMessage(2, x, y, z));
					AdamantiumEnchantingTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_custome_enchanting_table_base1", imagebutton_custome_enchanting_table_base1);
		this.m_142416_(imagebutton_custome_enchanting_table_base1);
		imagebutton_custome_enchanting_table_base2 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 89, 109, 19, 0, 0, 19,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_custome_enchanting_table_base2.png"), 109, 38, e -> {
				});
		guistate.put("button:imagebutton_custome_enchanting_table_base2", imagebutton_custome_enchanting_table_base2);
		this.m_142416_(imagebutton_custome_enchanting_table_base2);
		imagebutton_custome_enchanting_table_woodedc = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 51, 109, 19, 0, 0, 19,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_custome_enchanting_table_woodedc.png"), 109, 38, e -> {
					MmoRpgMod.PACKET_HANDLER.sendToServer(new AdamantiumEnchantingTableGUIButtonMessage(4, x, y, z));
					AdamantiumEnchantingTableGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_custome_enchanting_table_woodedc", imagebutton_custome_enchanting_table_woodedc);
		this.m_142416_(imagebutton_custome_enchanting_table_woodedc);
	}
}
