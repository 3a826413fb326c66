/*
 * Client-side screen for a guide page. It draws a book background with item icons and a segmented
 * bar, prints seven translated text lines, and adds five image buttons. The menu passed to the
 * constructor supplies the world, the x/y/z coordinates and the player, and the button handlers
 * reuse them. Each button is also stored in the menu's static guistate map. The buttons with
 * indices 0 to 3 each send a ManaGuideGUI1ButtonMessage carrying their index and the coordinates,
 * then call handleButtonAction locally with the player and the same values.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.ManaGuideGUI1ButtonMessage;
import net.mcreator.mmorpg.world.inventory.ManaGuideGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaGuideGUI1Screen extends AbstractContainerScreen<ManaGuideGUI1Menu> {
	/**
	 * This is the same map object as ManaGuideGUI1Menu.guistate, so entries put here are visible
	 * through the menu class. Because the field is static, every instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ManaGuideGUI1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are never reassigned. Every button message and local
	 * handler call reuses these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mana_barre_button_1;
	ImageButton imagebutton_shard_button_1;
	ImageButton imagebutton_relics_button_1;
	ImageButton imagebutton_arrow_left_1;
	ImageButton imagebutton_arrow_right_1;

	public ManaGuideGUI1Screen(ManaGuideGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are set to 176 and 166. ManaTableGUIScreen draws its background at exactly
		// this size, but the book image here is larger than this frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass draw, then m_280072_ with the mouse position.
		// Whatever m_280072_ draws therefore comes after the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 draws the textures untinted. Blending is enabled so PNG
		// transparency shows, and it is turned off at the end so it is off for whatever renders
		// next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes match (292x180), so the whole image is drawn unscaled.
		// Starting at f_97735_-60, it spans to +232: 60 pixels left of the 176-wide frame and 56
		// pixels past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 60, this.f_97736_ - 8, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_pickaxe.png"), this.f_97735_ + 118, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_shard.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/rod_of_mana.png"), this.f_97735_ + 169, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// This icon is 12x12 instead of 16x16, and it sits one pixel lower than the shard and rod
		// icons.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/sword_of_the_damned.png"), this.f_97735_ + 197, this.f_97736_ + 34, 0, 0, 12, 12, 12, 12);
		// The bar frame is 117x7 and runs from +99 to +216. The segments start two pixels in at
		// +101 and one pixel lower, at +95.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre.png"), this.f_97735_ + 99, this.f_97736_ + 94, 0, 0, 117, 7, 117, 7);
		// Each segment is 7 pixels wide, but the x positions step alternately by 7 and 4 (101,
		// 108, 112, 119, 123). As a result, the +108 and +112 segments overlap on three columns,
		// and the later draw covers the earlier one, so keep this order when editing.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 101, this.f_97736_ + 95, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 112, this.f_97736_ + 95, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 119, this.f_97736_ + 95, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 123, this.f_97736_ + 95, 0, 0, 7, 5, 7, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super.m_7933_ never sees that key. All other keys fall through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these positions carry no f_97735_/f_97736_ offset. The
		// negative x values line up with the book image, which starts 60 pixels left of f_97735_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_mana_base_and_mana_bar_informati"), -14, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_mana_bar_information"), -14, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_information"), -15, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_information_on_mana_shards"), -15, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_mana_shards"), -15, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_relics"), -17, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_guide_gui_1.label_mana_guide"), 136, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The fields are reassigned on each m_7856_ run, so the positions follow the current
		// f_97735_/f_97736_. The button is 22x26 and its atlas is 22x52, twice the height, with
		// the offset of 26 selecting the lower half for the second state. Pressing it sends index
		// 0, then runs the local handler.
		imagebutton_mana_barre_button_1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 9, 22, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_mana_barre_button_1.png"), 22, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaGuideGUI1ButtonMessage(0, x, y, z));
			ManaGuideGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so the map holds the button from
		// the latest initialisation.
		guistate.put("button:imagebutton_mana_barre_button_1", imagebutton_mana_barre_button_1);
		this.m_142416_(imagebutton_mana_barre_button_1);
		// This has the same size and atlas layout as the first button, 36 pixels lower at +45, and
		// it sends index 1.
		imagebutton_shard_button_1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 45, 22, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_shard_button_1.png"), 22, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaGuideGUI1ButtonMessage(1, x, y, z));
			ManaGuideGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_shard_button_1", imagebutton_shard_button_1);
		this.m_142416_(imagebutton_shard_button_1);
		// This is the third button in the column, another 36 pixels down at +81, and it sends
		// index 2.
		imagebutton_relics_button_1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 81, 22, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_relics_button_1.png"), 22, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaGuideGUI1ButtonMessage(2, x, y, z));
			ManaGuideGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_relics_button_1", imagebutton_relics_button_1);
		this.m_142416_(imagebutton_relics_button_1);
		// The arrow atlas is 18x20 and holds two 10-pixel-high states. Pressing this button sends
		// index 3.
		imagebutton_arrow_left_1 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_left_1.png"), 18, 20, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaGuideGUI1ButtonMessage(3, x, y, z));
			ManaGuideGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_1", imagebutton_arrow_left_1);
		this.m_142416_(imagebutton_arrow_left_1);
		imagebutton_arrow_right_1 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_right_1.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_arrow_right_1", imagebutton_arrow_right_1);
		this.m_142416_(imagebutton_arrow_right_1);
	}
}
