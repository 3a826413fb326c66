/*
 * Client-side container screen for the item mana guide: it draws a 292 by 180 book texture with
 * four 16 by 16 item icons and 24 translated text lines, and adds two arrow image buttons. The
 * position x, y, z and the player come from the ItemManaGuideGUIMenu given to the constructor and
 * do not change afterwards. A click on either button sends an ItemManaGuideGUIButtonMessage with
 * its id and that position to the server, then runs
 * ItemManaGuideGUIButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * also put into the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.ItemManaGuideGUIButtonMessage;
import net.mcreator.mmorpg.world.inventory.ItemManaGuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemManaGuideGUIScreen extends AbstractContainerScreen<ItemManaGuideGUIMenu> {
	/**
	 * This is the same map object as ItemManaGuideGUIMenu.guistate, so anything m_7856_ puts here
	 * can be read through the menu class; each later m_7856_ call replaces entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = ItemManaGuideGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * Both button fields are assigned only in m_7856_, so they are null until it runs and are
	 * rebuilt on each call.
	 */
	ImageButton imagebutton_arrow_right_2;
	ImageButton imagebutton_arrow_left_2;
	/**
	 * Position and player are read from the container once, and f_97726_ and f_97727_ are set to
	 * 176 and 166 after super, so these values take the place of anything the superclass
	 * constructor set.
	 */
	public ItemManaGuideGUIScreen(ItemManaGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Returns true unconditionally and never consults the superclass result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}
	/**
	 * Order matters: m_280273_ runs before super so super's output is drawn over it, and m_280072_
	 * runs last so its output is on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader color is reset to opaque white so the textures are drawn without tint. The book is
	 * drawn whole (a 292x180 region of a 292x180 texture), spanning f_97735_-59 to f_97735_+233
	 * across and f_97736_-6 to f_97736_+174 down. The four icons are drawn after it, so they
	 * appear on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/book.png"), this.f_97735_ - 59, this.f_97736_ - 6, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_shard.png"), this.f_97735_ - 41, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_shard.png"), this.f_97735_ - 43, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_flower.png"), this.f_97735_ + 102, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_flower_uncharged.png"), this.f_97735_ + 98, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

    /**
     * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
     * the superclass never sees that key; every other key is passed to super unchanged.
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
	 * Draws 24 translation-key labels at fixed offsets, all unshadowed (the last argument is
	 * false). Negative x values such as -44 put text to the left of this method's drawing origin.
	 * Every label uses the same color value except the mana flower heading, which uses -13421569.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_5"), 8, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_6"), 151, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_mana_shards_allow_you_to_repleni"), -24, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_you_to_replenish_your_mana_bar_f"), -24, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_your_mana_bar_faster_by_5_mana"), -44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_mana_shards_allow_you_to_repleni1"), -40, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_up_to_a_maximum_of_100"), -43, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_mana_shards_to_allow_you_to_go_b"), -24, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_you_to_go_back_beyond_100_to_200"), -24, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_beyond_100_to_200_is_the_only_wa"), -43, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_the_only_way_for_your_mana_to_ex"), -43, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_mana_to_exceed_100"), -42, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_mana_flower"), 133, 7, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_the_mana_flower_regenerates_natu"), 121, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_regenerates_naturally_in_minecra"), 122, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_naturally_in_minecraft_with_a_r"), 100, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_with_a_right_click_it_gives_you"), 100, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_gives_you_a_mana_shard_and_has_a"), 100, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_and_has_a_1_chance_of_a_golden"), 100, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_a_golden_mana_shard"), 100, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_after_the_flower_will_be_in_cool"), 115, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_will_be_in_cooldown_between_20_a"), 115, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_between_20_and_40_minutes"), 114, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.item_mana_guide_gui.label_minutes"), 136, 120, -12829636, false);
	}
	/**
	 * Calls super first, then builds both buttons from the current f_97735_ and f_97736_, so their
	 * positions follow the base point as it was when this ran. Each button is an 18x10 face cut
	 * from an 18x20 texture whose second frame starts 10 rows down.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow_right_2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_right_2.png"), 18, 20, e -> {
			// Id 0 goes to the server first; then the same action runs on this side with the same
			// player and position.
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ItemManaGuideGUIButtonMessage(0, x, y, z));
			ItemManaGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its key before m_142416_ registers it with the screen.
		guistate.put("button:imagebutton_arrow_right_2", imagebutton_arrow_right_2);
		this.m_142416_(imagebutton_arrow_right_2);
		// Placed at f_97735_+198, near the right end of the book (which ends at +233), whereas the
		// other arrow sits at -44 near its left end; id 1 otherwise follows the same
		// send-then-handle path.
		imagebutton_arrow_left_2 = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_arrow_left_2.png"), 18, 20, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new ItemManaGuideGUIButtonMessage(1, x, y, z));
			ItemManaGuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left_2", imagebutton_arrow_left_2);
		this.m_142416_(imagebutton_arrow_left_2);
	}
}
