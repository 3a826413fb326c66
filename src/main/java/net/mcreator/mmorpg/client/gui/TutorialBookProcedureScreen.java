/*
 * Shows a tutorial book page that lists starter items beside an introductory text, with one button
 * that requests the starter kit. m_7286_ draws a book background larger than the screen's 176 by
 * 166 size, plus five item icons. m_280003_ draws the matching item labels and the text lines.
 * m_7856_ builds the button from the menu's x, y, z and player, and pressing it both sends a
 * TutorialBookProcedureButtonMessage with id 0 to the server and runs that message's
 * handleButtonAction locally.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.TutorialBookProcedureButtonMessage;
import net.mcreator.mmorpg.world.inventory.TutorialBookProcedureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookProcedureScreen extends AbstractContainerScreen<TutorialBookProcedureMenu> {
	/**
	 * The map is static and owned by TutorialBookProcedureMenu, so it is shared by all instances.
	 * Each m_7856_ call replaces the stored button entry with the newly built one.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookProcedureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field is reassigned on every m_7856_ call and holds the same instance that is placed in
	 * guistate.
	 */
	Button button_starter_kit;

	public TutorialBookProcedureScreen(TutorialBookProcedureMenu container, Inventory inventory, Component text) {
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

		// The 292 by 180 book image starts 62 left of and 7 above f_97735_, f_97736_. It therefore
		// overhangs the 176 by 166 area by 62 pixels on the left, 292 − 62 − 176 = 54 on the
		// right, and 180 − 7 − 166 = 7 below.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 62, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// The icons form a column near offset −44, at rows 11, 33, 55, 76 and 97, about 21 to 22
		// pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/coper_sword.png"), this.f_97735_ - 43, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/iron_pickaxe.png"), this.f_97735_ - 44, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cooked_beef.png"), this.f_97735_ - 44, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/iron_chestplate.png"), this.f_97735_ - 44, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_book_guide.png"), this.f_97735_ - 44, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same handling as the transmuter screen: key code 256 calls m_6915_ and returns true, and
		// any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each item label pairs with one icon from m_7286_ and sits about 18 to 21 pixels right of
		// and 2 to 5 below that icon's offset. For example, the sword icon at −43, 11 has its
		// label at −25, 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_copper_sword_x1"), -25, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_iron_pickaxe_x1"), -27, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_cooked_beef_x16"), -26, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_iron_armor_x1"), -23, 80, -12829636, false);
		// The intro text is split over six translation keys, each drawn as a single line from x
		// 100 at rows about 9 or 10 apart. The last, short line is drawn at x 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_welcome_to_andaria_a_magical_an"), 100, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_magical_and_fantastic_world_wil"), 100, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_world_will_you_become_the_most"), 100, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_the_most_powerful_and_bring_down"), 100, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_bring_down_sortor_the_aquisitor"), 100, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_aquisitor"), 133, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.label_mana_guide_x1"), -23, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_starter_kit = Button.m_253074_(Component.m_237115_("gui.mmo_rpg.tutorial_book_procedure.button_starter_kit"), e -> {
			// The press acts twice with the same id 0 and coordinates: once as a message to the
			// server through PACKET_HANDLER, and once directly on this side through
			// handleButtonAction with the local player.
			MmoRpgMod.PACKET_HANDLER.sendToServer(new TutorialBookProcedureButtonMessage(0, x, y, z));
			TutorialBookProcedureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 35, this.f_97736_ + 121, 82, 20).m_253136_();
		guistate.put("button:button_starter_kit", button_starter_kit);
		this.m_142416_(button_starter_kit);
	}
}
