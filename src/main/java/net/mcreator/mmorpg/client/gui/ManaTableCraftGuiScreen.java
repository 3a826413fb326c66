/*
 * Client-side screen that shows a fixed crafting-table picture: a background panel, two mirrored
 * columns of icons, two arrows and a centre icon, plus two translated labels. It takes the world,
 * coordinates and player from its menu. Since m_7856_ adds no widgets, the screen only draws and
 * handles one key.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.world.inventory.ManaTableCraftGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaTableCraftGuiScreen extends AbstractContainerScreen<ManaTableCraftGuiMenu> {
	/**
	 * This is the menu's shared static map. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = ManaTableCraftGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManaTableCraftGuiScreen(ManaTableCraftGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176x166 frame exactly matches the background image drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is m_280273_, then the superclass draw, then m_280072_ with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted and blending is enabled only around these draws, then
		// disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at f_97735_/f_97736_ with both region and texture at 176x166, so
		// it fills the frame one-to-one.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_table_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The left column at +43 and the right column at +115 mirror each other. Each stacks a
		// flower at +26, a cross at +44 and a shard at +62, 18 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cross.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cross.png"), this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The arrows at +61 and +97 sit in the gaps between the columns and the centre flower. The
		// left column ends at +59, the left arrow spans +61 to +77, the flower spans +79 to +95,
		// and the right arrow starts at +97.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_left.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_right.png"), this.f_97735_ + 97, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_flower.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_flower.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_shard.png"), this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_shard.png"), this.f_97735_ + 115, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_flower.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_table_craft_gui.label_mana_table"), 60, 7, -12829636, false);
		// Measured from the same origin as the background draws, the point (89,51) falls inside
		// the centre flower's square, which covers 79 to 95 across and 44 to 60 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_table_craft_gui.label_4"), 89, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass set-up runs here; no buttons are created or stored in guistate.
		super.m_7856_();
	}
}
