/*
 * Draws the first relic guide page: a 292 by 180 book image behind the 176 by 166 panel, five
 * relic icons, about thirty translated text lines arranged in a left column and a right column,
 * and two arrow buttons. Everything is positioned from the panel origin, so negative x values
 * place content on the book's left page and values past 176 reach its right margin. Each arrow
 * press sends its index, 0 or 1, plus the menu's position to the server and also runs the same
 * handler locally. Both buttons are stored in a static map shared with RelicsManaGuideGUI1Menu.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.RelicsManaGuideGUI1ButtonMessage;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuideGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelicsManaGuideGUI1Screen extends AbstractContainerScreen<RelicsManaGuideGUI1Menu> {
	/**
	 * Same map object as RelicsManaGuideGUI1Menu.guistate. Each init run replaces both "button:"
	 * entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = RelicsManaGuideGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_right_2;
	ImageButton imagebutton_arrow_left_2;

	public RelicsManaGuideGUI1Screen(RelicsManaGuideGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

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
		// The offset -63,-7 makes the book extend 63 pixels left of the panel, 292 − 63 − 176 = 53
		// to the right, and 180 − 7 − 166 = 7 below.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 63, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// Every icon is drawn with a region equal to its texture size, so each appears whole and
		// unscaled. The sword image is 12 by 12 while the others are 16 by 16, and the icons are
		// stacked down the left page at y 9, 49 and 99 and the right page at y 11 and 71, each
		// beside its text block.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/jump_boots.png"), this.f_97735_ - 43, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_pickaxe.png"), this.f_97735_ - 46, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/ore_mana_stick.png"), this.f_97735_ - 47, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/sword_of_the_damned.png"), this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/safety_amulet.png"), this.f_97735_ + 97, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It closes the container through the player and returns
		// true, and other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left-page entries start their first lines at x −25 or −29, next to the icon, and pull
		// later lines left to between −46 and −49 under it, with rows 8 to 13 pixels apart. No
		// text is measured or wrapped, so the fixed breaks rely on the translated string lengths.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_jump_boots_allow_you_to_double_j"), -25, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_you_to_double_jump_for_5_mana_t"), -25, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_for_5_mana_they_are_found_in_du"), -47, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_found_in_dungeons"), -46, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_the_mana_pickaxe_allows_you_to_m"), -29, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_allows_you_to_mine_in_33_agains"), -29, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_in_33_against_2_mana_per_block"), -49, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_per_block_it_is_found_in_dungeo"), -49, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_found_in_dungeons1"), -49, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_the_gold_mana_stick_is_a_relic_t"), -29, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_is_a_relic_that_transforms_block"), -29, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_the_transforms_blocks_into_ore"), -49, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_into_ore_it_consumes_20_mana_an"), -49, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_20_mana_and_is_found_in_dungeons"), -49, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_in_dungeons"), -49, 142, -12829636, false);
		// Two short labels sit near the bottom edge, one per page, at 4,153 and 150,151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_7"), 4, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_8"), 150, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_the_sword_of_the_damned_causes_a"), 113, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_damned_causes_an_explosion_when"), 113, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_it_is_found_in_dungeons"), 97, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_the_amulet_of_safety"), 110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_must_be_kept_in_your_inventory_t"), 110, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_inventory_to_work_it_restores_a"), 97, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_restores_all_your_health_when_yo"), 97, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_health_when_you_run_out_but_cons"), 97, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_but_consumes_50_mana_it_is_foun"), 97, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_it_is_found_in_dungeons1"), 94, 125, -12829636, false);
		// At x 196 this label lies past the panel's 176-pixel width but still inside the book,
		// whose right edge is at 292 − 63 = 229.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_12"), 196, 139, -12829636, false);
		// These four lines continue the sword entry between y 24 and 51. They are called after the
		// amulet lines, but each call draws on its own and the rows don't overlap, so call order
		// doesn't change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_the_air_when_the_player_rightcl"), 99, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_player_rightclick"), 100, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_its_cooldown_is_25_seconds"), 98, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_1.label_seconde"), 98, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both arrows sit outside the panel near its bottom: this one at x −50, left of the panel
		// edge on the book's left page, and the other at x 194, past the 176-pixel width.
		imagebutton_arrow_right_2 = new ImageButton(this.f_97735_ - 50, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_right_2.png"), 18, 20, e -> {
			// Indices 0 and 1 tell the two arrows apart, both in the message and in the local
			// handler call, and each press runs both.
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RelicsManaGuideGUI1ButtonMessage(0, x, y, z));
			RelicsManaGuideGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_2", imagebutton_arrow_right_2);
		this.m_142416_(imagebutton_arrow_right_2);
		// Uses the same 18 by 20 sheet layout as the first arrow, with the second 10-pixel frame
		// shown on hover.
		imagebutton_arrow_left_2 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_left_2.png"), 18, 20, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RelicsManaGuideGUI1ButtonMessage(1, x, y, z));
			RelicsManaGuideGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_2", imagebutton_arrow_left_2);
		this.m_142416_(imagebutton_arrow_left_2);
	}
}
