/*
 * Client-side container screen that shows eight image buttons, one per sword variant, arranged in
 * a ring. The position x, y, z and the player are copied from the MagicSwordGUIMenu when the
 * screen is constructed. A click on button id n (0 to 7) sends a MagicSwordGUIButtonMessage with n
 * and that position to the server, then calls MagicSwordGUIButtonMessage.handleButtonAction
 * locally with the same values. Every button is also stored in the static guistate map that the
 * screen shares with the menu class.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.MagicSwordGUIButtonMessage;
import net.mcreator.mmorpg.world.inventory.MagicSwordGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSwordGUIScreen extends AbstractContainerScreen<MagicSwordGUIMenu> {
	/**
	 * Same static map as MagicSwordGUIMenu.guistate; m_7856_ writes all eight buttons into it
	 * under "button:" keys, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MagicSwordGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player used in the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * All eight button fields are assigned only in m_7856_ and stay null before it runs.
	 */
	ImageButton imagebutton_basic_sword_icon;
	ImageButton imagebutton_streght_sword_icon;
	ImageButton imagebutton_speed_sword_icon;
	ImageButton imagebutton_resistance_sword_icon;
	ImageButton imagebutton_poison_sword_icon;
	ImageButton imagebutton_wither_sword_icon;
	ImageButton imagebutton_slowness_sword_icon;
	ImageButton imagebutton_fire_sword_icon;
	/**
	 * Position and player are read from the container once, and f_97726_ and f_97727_ become 176
	 * and 166 after super.
	 */
	public MagicSwordGUIScreen(MagicSwordGUIMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ runs first, super in the middle and m_280072_ last, so each later step draws over
	 * the earlier ones.
	 */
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
		RenderSystem.disableBlend();
	}

    /**
     * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key to
     * super; other keys go to super unchanged.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	/**
	 * The eight buttons form a ring. Their centres (offset plus 13) run clockwise from (87,19) at
	 * the top through (118,38), (137,73), (118,110), (87,128), (55,110) and (35,73) to (55,38),
	 * around a middle of about (86,73) relative to f_97735_, f_97736_. Ids 0 to 7 follow the same
	 * clockwise order.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each icon is a 26x26 face taken from a 26x52 texture; the yDiff value of 26 selects the
		// lower frame for the button's alternate state.
		imagebutton_basic_sword_icon = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 6, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_basic_sword_icon.png"), 26, 52, e -> {
			// The server message is sent before the local handler runs; both get id 0 and the same
			// position.
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(0, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in guistate before m_142416_ adds it to the screen; the other seven buttons
		// repeat this pattern with ids 1 to 7.
		guistate.put("button:imagebutton_basic_sword_icon", imagebutton_basic_sword_icon);
		this.m_142416_(imagebutton_basic_sword_icon);
		imagebutton_streght_sword_icon = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 25, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_streght_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(1, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_streght_sword_icon", imagebutton_streght_sword_icon);
		this.m_142416_(imagebutton_streght_sword_icon);
		imagebutton_speed_sword_icon = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 60, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_speed_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(2, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_speed_sword_icon", imagebutton_speed_sword_icon);
		this.m_142416_(imagebutton_speed_sword_icon);
		imagebutton_resistance_sword_icon = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 97, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_resistance_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(3, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resistance_sword_icon", imagebutton_resistance_sword_icon);
		this.m_142416_(imagebutton_resistance_sword_icon);
		imagebutton_poison_sword_icon = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 115, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_poison_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(4, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_poison_sword_icon", imagebutton_poison_sword_icon);
		this.m_142416_(imagebutton_poison_sword_icon);
		imagebutton_wither_sword_icon = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 97, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_wither_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(5, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_wither_sword_icon", imagebutton_wither_sword_icon);
		this.m_142416_(imagebutton_wither_sword_icon);
		imagebutton_slowness_sword_icon = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 60, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_slowness_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(6, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_slowness_sword_icon", imagebutton_slowness_sword_icon);
		this.m_142416_(imagebutton_slowness_sword_icon);
		// Last button in the ring, id 7, at the upper left between the slowness button and the
		// basic button.
		imagebutton_fire_sword_icon = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 26, 26, 0, 0, 26, new ResourceLocation("mmo_rpg:textures/screens/atlas/imagebutton_fire_sword_icon.png"), 26, 52, e -> {
			MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(7, x, y, z));
			MagicSwordGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_fire_sword_icon", imagebutton_fire_sword_icon);
		this.m_142416_(imagebutton_fire_sword_icon);
	}
}
