/*
 * Client-side screen for the table menu. It draws its panel, two crosses and two arrows, prints a
 * title, and adds one image button. Pressing the button sends a ManaTableGUIButtonMessage with
 * index 0 and the coordinates copied from the menu, then runs handleButtonAction locally with the
 * player and the same values. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.ManaTableGUIButtonMessage;
import net.mcreator.mmorpg.world.inventory.ManaTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaTableGUIScreen extends AbstractContainerScreen<ManaTableGUIMenu> {
	/**
	 * This map is the same object as ManaTableGUIMenu.guistate and is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = ManaTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_button_1;

	public ManaTableGUIScreen(ManaTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the drawn size of the background texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This location is built once and reused every frame, unlike the ResourceLocations created
	 * inside each draw call below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/screens/mana_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ serve as both the region size and the texture size, so changing
		// the constructor values changes the drawn size in step. The image maps one-to-one only if
		// it really is 176x166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The crosses and arrows use the same positions as in ManaTableCraftGuiScreen, but without
		// the flower and shard icons.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cross.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cross.png"), this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_left.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_right.png"), this.f_97735_ + 97, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.m_7933_; all other keys are passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_table_gui.label_mana_table"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24x24 at (+147,+5), so it ends at +171, five pixels inside the 176-wide
		// frame. Its atlas is 24x48 and holds two states, with the offset of 24 selecting the
		// lower one.
		imagebutton_recipe_button_1 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 5, 24, 24, 0, 0, 24, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_recipe_button_1.png"), 24, 48, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaTableGUIButtonMessage(0, x, y, z));
			ManaTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the previous entry under this key each time m_7856_ runs.
		guistate.put("button:imagebutton_recipe_button_1", imagebutton_recipe_button_1);
		this.m_142416_(imagebutton_recipe_button_1);
	}
}
