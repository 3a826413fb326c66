/*
 * Draws one guide page: a 292 by 180 book image larger than the 176 by 166 panel, two item icons,
 * a dozen translated text lines and a single arrow button. All drawing is placed relative to the
 * panel origin, so negative offsets reach into the part of the book left of the panel. Pressing
 * the arrow sends index 0 with the menu's position to the server and runs the same handler
 * locally, and the button is also recorded in a static map shared with RelicsManaGuide3Menu.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.RelicsManaGuide3ButtonMessage;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuide3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelicsManaGuide3Screen extends AbstractContainerScreen<RelicsManaGuide3Menu> {
	/**
	 * This is the same map object as RelicsManaGuide3Menu.guistate. Being static, it keeps its
	 * last entry after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = RelicsManaGuide3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_right_2;

	public RelicsManaGuide3Screen(RelicsManaGuide3Menu container, Inventory inventory, Component text) {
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
		// The offset -61,-6 spreads the book beyond the panel: 61 pixels to the left, 292 − 61 −
		// 176 = 55 to the right, and 180 − 6 − 166 = 8 below.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 61, this.f_97736_ - 6, 0, 0, 292, 180, 292, 180);
		// Each icon's drawn size equals its texture size, so the full 16 by 16 image appears
		// unscaled. The first icon sits on the left page and the second at 99,17 on the right.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_multitool.png"), this.f_97735_ - 53, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_eye.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It closes the container and consumes the key, and every
		// other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is placed separately at fixed offsets, with left-page text at x between −37
		// and −46 and rows about 10 to 11 pixels apart. Nothing here measures or wraps the text,
		// so the layout depends on the translated lengths.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_the_multitool_is_mana"), -38, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_and_the_relic_functions_as_a"), -37, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_functions_as_a_shovel"), -44, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_pickaxe_axe_and_hoe"), -43, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_all_in_one_this_relic_does"), -44, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_does_not_consume"), -44, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_33"), -46, 138, -12829636, false);
		// This heading is the only line on the page drawn with a different color value from the
		// rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_additional_information"), 100, 7, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_the_mana_eye"), 117, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_allows_the_player_to"), 114, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_survive_in_the_nil_dimension"), 100, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.relics_mana_guide_3.label_dimension"), 99, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 18 by 10, cut from an 18 by 20 sheet. The 10 before the texture is the
		// vertical step to the sheet's second frame, which is used for the hovered state.
		imagebutton_arrow_right_2 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_right_2.png"), 18, 20, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new RelicsManaGuide3ButtonMessage(0, x, y, z));
			RelicsManaGuide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right_2", imagebutton_arrow_right_2);
		this.m_142416_(imagebutton_arrow_right_2);
	}
}
