/*
 * Client screen for the inscriber table menu. It draws a 176 by 166 background and overlays a
 * cross, a two-piece arrow and icons for a paper slot and an ink sac slot, then writes a title.
 * After the normal rendering it checks the mouse against two slot areas and shows a translated
 * tooltip over whichever one is hovered.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.world.inventory.InscriberTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InscriberTableGUIScreen extends AbstractContainerScreen<InscriberTableGUIMenu> {
	private final static HashMap<String, Object> guistate = InscriberTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InscriberTableGUIScreen(InscriberTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/screens/inscriber_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip checks run after m_280072_, so the tooltip draws on top. The comparisons are
		// strict, so the paper area covers x offsets 58 to 80 and y offsets 41 to 63; with
		// f_97735_ at 100, mouseX 158 through 180 qualifies. The ink sac area covers x offsets 22
		// to 44, so the two areas never overlap and at most one tooltip shows.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.mmo_rpg.inscriber_table_gui.tooltip_use_paper"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.mmo_rpg.inscriber_table_gui.tooltip_put_mana_ink_sac_in_this_slot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The cross at x 43 sits between the ink sac area, which ends at 45, and the paper area,
		// which starts at 57.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cross.png"), this.f_97735_ + 43, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// The arrow head at 99 and the extension at 83 join exactly (83 + 16 = 99), forming a
		// 32-pixel arrow from 83 to 114.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_left.png"), this.f_97735_ + 99, this.f_97736_ + 30, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_extention.png"), this.f_97735_ + 83, this.f_97736_ + 30, 0, 0, 16, 16,
				16, 16);
		// The paper icon at 61,44 and the ink sac icon at 25,44 each fall inside their tooltip
		// area (57 to 81 and 21 to 45 across, 40 to 64 down), so each icon marks the spot its
		// tooltip describes.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/paper_inscriber_table_gui.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/ink_sac_inscriber_table_gui.png"), this.f_97735_ + 25, this.f_97736_ + 44, 0,
				0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.inscriber_table_gui.label_inscriber_table"), 44, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the base setup, and guistate is never written by this screen.
		super.m_7856_();
	}
}
