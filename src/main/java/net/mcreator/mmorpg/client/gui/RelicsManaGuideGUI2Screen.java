/*
 * Shows a fixed guide page about three relics: m_7286_ paints a book background and three 16x16
 * relic icons, m_280003_ writes the text lines beside them, and m_7856_ adds two arrow buttons.
 * The x, y, z and player taken from the RelicsManaGuideGUI2Menu in the constructor are used only
 * when a button is pressed. Each press sends a RelicsManaGuideGUI2ButtonMessage with id 0 or 1 to
 * the server and also runs handleButtonAction locally with the same arguments. The created buttons
 * are stored in the static guistate map that the menu class owns.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.RelicsManaGuideGUI2ButtonMessage;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuideGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelicsManaGuideGUI2Screen extends AbstractContainerScreen<RelicsManaGuideGUI2Menu> {
	/**
	 * This is the same map object as RelicsManaGuideGUI2Menu.guistate, not a copy, so entries put
	 * here are visible through the menu class. Because it is static, it outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = RelicsManaGuideGUI2Menu.guistate;
	private final Level world;
	/**
	 * These values are forwarded unchanged in every button message, and nothing else in this
	 * screen reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_right_2;
	ImageButton imagebutton_arrow_left_2;

	public RelicsManaGuideGUI2Screen(RelicsManaGuideGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are hard-coded values that do not depend on the 292x180 book texture drawn in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, whatever the state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The order matters: m_280273_ runs first, then the inherited rendering, then m_280072_ with
	 * the mouse position, so each later step paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opacity so the textures are not tinted by a
		// color left from earlier drawing. It also enables default blending so transparent pixels
		// in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is drawn first as one 292x180 image spanning f_97735_-60 to f_97735_+232 and
		// f_97736_-6 to f_97736_+174, so the icons drawn after it land on top. Each icon call
		// draws its whole 16x16 file at 16x16.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 60, this.f_97736_ - 6, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/rod_of_mana.png"), this.f_97735_ - 41, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/fruite_of_voromir.png"), this.f_97735_ - 44, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/putrefaction_stone.png"), this.f_97735_ + 100, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited handler
	 * never receives that key. Every other key falls through to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each line passes a key string to Component.m_237115_ rather than literal wording, and all
	 * lines share one color value and the false flag. The positions pair with the icons in
	 * m_7286_: the rod icon covers x -41 to -25, and its first line starts at -23, just past it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_the_rod_of_mana"), -23, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_is_a_relic_that_uses_the_mana_sh"), -23, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_uses_the_mana_shards_in_your_inv"), -44, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_your_inventory_to_restore_it_it"), -44, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_restore_it_it_loses_durability"), -44, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_durability_with_each_use_but_it"), -44, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_use_but_it_is_the_only_relic_th"), -44, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_relic_that_does_not_consume_mana"), -44, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_consume_mana"), -43, 79, -12829636, false);
		// These two short lines, at y 154 and 152, sit beside the arrow buttons placed at
		// f_97736_+152 and f_97736_+151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_9"), 10, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_10"), 151, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_the_fruits_of"), -29, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_voromir_is_a_relic"), -29, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_which_is_a_food_that_uses"), -40, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_uses_5_mana_to_give"), -40, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_you_all_of_your_food"), -41, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_bar_and_all_of_your"), -42, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_saturation_bar"), 103, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_the_petrification_stone"), 114, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_stone_allows_you"), 100, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_to_resist_any_damage_by"), 99, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_giving_you_resistance_5"), 99, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_100_damage_absorption_but"), 99, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_absorption_but_this_stone"), 99, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_stone_prevents_you_from_moving"), 99, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_this_relic_consumes_20"), 100, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_mana_and_has_a_cooldown"), 100, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_cooldown"), 100, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_gui_2.label_23"), 200, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first; the button coordinates below are read from f_97735_ and f_97736_ at
		// the moment this runs.
		super.m_7856_();
		// The button is 18x10 and its texture is 18x20, so two 10-pixel-high images are stacked,
		// and the offset 10 selects the lower one (v 10 instead of v 0) for the alternate state.
		// Pressing it sends id 0 to the server, then runs the same action locally with entity and
		// x, y, z.
		imagebutton_arrow_right_2 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_right_2.png"), 18, 20, e -> {
					MmoRpgMod.PACKET_HANDLER.sendToServer(new RelicsManaGuideGUI2ButtonMessage(0, x, y, z));
					RelicsManaGuideGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier entry under this key, so the map holds only the button from the
		// latest call.
		guistate.put("button:imagebutton_arrow_right_2", imagebutton_arrow_right_2);
		// Adds the button so it is drawn and receives clicks; without this call it would exist
		// only in guistate.
		this.m_142416_(imagebutton_arrow_right_2);
		// Uses the same size and texture scheme as the first button, placed at f_97735_+200,
		// f_97736_+151, and sends id 1 instead of 0.
		imagebutton_arrow_left_2 = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_left_2.png"), 18, 20, e -> {
					MmoRpgMod.PACKET_HANDLER.sendToServer(new RelicsManaGuideGUI2ButtonMessage(1, x, y, z));
					RelicsManaGuideGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_2", imagebutton_arrow_left_2);
		this.m_142416_(imagebutton_arrow_left_2);
	}
}
