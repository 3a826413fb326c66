/*
 * Draws a fixed, read-only screen: a book-style background, two illustrated mana bars, a block of
 * text lines, and two arrow buttons. The constructor copies the block position and player from the
 * menu, m_7286_ paints the images, m_280003_ paints the text, and m_7856_ builds the buttons.
 * Nothing drawn depends on game state; every texture, coordinate and text key is a constant. Each
 * click sends a ManaBarreGUIManaBarre1ButtonMessage carrying button id 0 or 1 plus x, y, z to the
 * server, and also runs the same handler directly on this side. The buttons are then published in
 * the menu's shared guistate map.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.ManaBarreGUIManaBarre1ButtonMessage;
import net.mcreator.mmorpg.world.inventory.ManaBarreGUIManaBarre1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaBarreGUIManaBarre1Screen extends AbstractContainerScreen<ManaBarreGUIManaBarre1Menu> {
	/**
	 * The same map object as ManaBarreGUIManaBarre1Menu.guistate, held in a static field. Entries
	 * written here are visible through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ManaBarreGUIManaBarre1Menu.guistate;

	private final Level world;

	/**
	 * The block coordinates taken from the menu, passed unchanged in every button message so that
	 * both sides act on the same position.
	 */
	private final int x, y, z;

	/**
	 * The player from the menu, handed to handleButtonAction when a button is clicked on this
	 * side.
	 */
	private final Player entity;

	/**
	 * Created and reassigned in m_7856_, not in the constructor, so they are null until that
	 * method has run.
	 */
	ImageButton imagebutton_arrow_right_2;

	ImageButton imagebutton_arrow_left_2;

	/**
	 * Copies world, position and player out of the container, so the menu must have them set
	 * before this screen is built.
	 */
	public ManaBarreGUIManaBarre1Screen(ManaBarreGUIManaBarre1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two inherited size fields to 176 and 166. The drawing code below reaches well
		// outside that box, for example from -59 to +233 horizontally for the book.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns a constant true, whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The call order is fixed: m_280273_ runs before the superclass pass and m_280072_ after it,
	 * all with the same graphics object and mouse position. Moving them changes which output is
	 * painted over which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paint order matters here. Later images cover earlier ones, so the book goes first, then bar
	 * frames, then segments, then the golden overlay.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so textures
		// keep their own colours and transparent pixels show the book underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292x180 book image is drawn at full size from (-59, -6) relative to the
		// f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 59, this.f_97736_ - 6, 0, 0, 292, 180, 292, 180);
		// The left bar frame is 117x7 at (-48, +151). Its segments sit one pixel further in, at
		// (-46, +152), and are 5 pixels tall, so they fit inside the frame.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre.png"), this.f_97735_ - 48, this.f_97736_ + 151, 0, 0, 117, 7, 117, 7);
		// Nine 7x5 segments alternate between mana_barre_1 and mana_barre_2, with x steps
		// alternating 7 and 4. For example, -46, -39, -35, -28 make each _2 segment overlap the
		// next _1 segment by 3 pixels. The last segment ends at -2+7 = 5.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ - 46, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ - 39, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ - 35, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ - 28, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ - 24, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ - 17, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ - 13, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ - 6, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ - 2, this.f_97736_ + 152, 0, 0, 7, 5, 7, 5);
		// A second frame at (+99, +91), holding twenty segments with the same 7/4 stepping, from
		// +101 to +207 (ending at +214).
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre.png"), this.f_97735_ + 99, this.f_97736_ + 91, 0, 0, 117, 7, 117, 7);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 101, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 108, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 112, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 119, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 123, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 130, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 134, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 141, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 145, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 152, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 156, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 163, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 167, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 174, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 178, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 185, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 189, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 196, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 200, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 207, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		// Seven golden segments repeat the x positions of the first seven right-hand segments
		// (+101 to +134). Because they are drawn afterwards, they cover those blue segments.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre.png"), this.f_97735_ + 101, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre_2.png"), this.f_97735_ + 108, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre.png"), this.f_97735_ + 112, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre_2.png"), this.f_97735_ + 119, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre.png"), this.f_97735_ + 123, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre_2.png"), this.f_97735_ + 130, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre.png"), this.f_97735_ + 134, this.f_97736_ + 92, 0, 0, 7, 5, 7, 5);
		// Two single sample pairs, blue at y+111 and golden at y+136, placed beside the text lines
		// drawn near y 99–118 and 128–147 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), this.f_97735_ + 102, this.f_97736_ + 111, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), this.f_97735_ + 109, this.f_97736_ + 111, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre.png"), this.f_97735_ + 102, this.f_97736_ + 136, 0, 0, 7, 5, 7, 5);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre_2.png"), this.f_97735_ + 109, this.f_97736_ + 136, 0, 0, 7, 5, 7, 5);
		// Turns blending back off after the last image, so rendering that follows is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, calls m_6915_ on f_96541_.f_91074_ and reports the key as handled, so the
	 * superclass never sees it. Every other key goes to the superclass.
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
	 * Text positions are written without the f_97735_/f_97736_ terms that m_7286_ adds by hand.
	 * Each line is a separate fixed key with its own coordinates, so moving one line means editing
	 * its x and y.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three colour ints are used: -13408513 for this heading, -13421569 for the two figure
		// lines at (-28, 140) and (119, 81), and -12829636 for all other lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_mana_barre"), -15, 9, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_mana_and_the_source_of_magical_e"), -45, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_magical_energy_of_the_day_it_all"), -45, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_day_it_allows_him_to_use_magic_i"), -47, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_use_magic_in_a_stable_manner_wit"), -45, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_manner_without_getting_hurt"), -46, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_hurt"), -45, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_the_mana_bar"), -26, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_the_blue_mana_bar_and_the_first"), -46, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_the_first_bar_which_naturally_ri"), -45, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_naturally_rises_to_100"), -45, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_mana_45100"), -28, 140, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_the_gold_mana_bar"), 115, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_the_gold_mana_bar_does_not_go_ba"), 101, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_not_go_back_up_naturally_you_ha"), 102, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_naturally_you_have_to_use_an_it"), 102, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_use_an_item_which_makes_the_mana"), 102, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_makes_the_mana_bar_go_up_to_200"), 102, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_up_to_200"), 102, 72, -12829636, false);
		// label_3 and label_4 share their y values (158 and 155) with the two arrow buttons built
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_3"), 2, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_4"), 155, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_mana_135200"), 119, 81, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_blue_mana_and_display_between_5"), 125, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_display_between_5_and_100_mana"), 118, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_and_100_mana"), 125, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_gold_mana_and"), 125, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_display_between_105"), 116, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.mana_barre_gui_mana_barre_1.label_and_200_mana"), 124, 147, -12829636, false);
	}

	/**
	 * Calls the superclass first, then creates both buttons. A repeated call replaces the fields
	 * and guistate entries with new button objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18x10. Its 18x20 texture holds two 18x10 images stacked, with 10 as the
		// vertical step between them. This one is placed at (-52, +158), on the left.
		imagebutton_arrow_right_2 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 158, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_right_2.png"), 18, 20, e -> {
			// Sends id 0 to the server and also calls handleButtonAction locally with the same
			// arguments, so the action runs on both sides.
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaBarreGUIManaBarre1ButtonMessage(0, x, y, z));
			ManaBarreGUIManaBarre1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed "button:" key, so a later m_7856_ call overwrites rather than adds
		// an entry.
		guistate.put("button:imagebutton_arrow_right_2", imagebutton_arrow_right_2);
		// Registers the button with the screen. A button that is created but not registered is
		// neither drawn nor clickable.
		this.m_142416_(imagebutton_arrow_right_2);
		// The mirror button on the right, at (+202, +155), sends id 1 through the same
		// server-plus-local path.
		imagebutton_arrow_left_2 = new ImageButton(this.f_97735_ + 202, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_left_2.png"), 18, 20, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ManaBarreGUIManaBarre1ButtonMessage(1, x, y, z));
			ManaBarreGUIManaBarre1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_2", imagebutton_arrow_left_2);
		this.m_142416_(imagebutton_arrow_left_2);
	}
}
