/*
 * Draws the client-side screen for a smeltery container. It shows a fixed background and icons,
 * then four gauges whose segments each appear only when their own procedure, called with the
 * container's world and block coordinates, returns true. The constructor copies that world, those
 * coordinates and the player from the menu into final fields, so every frame checks the same
 * block. The background method draws layers strictly from back to front, and the gauge frames are
 * drawn before their segments so the segments land on top. Rendering, key handling and one further
 * override mostly hand off to AbstractContainerScreen.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.procedures.AndariteBare10Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare11Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare12Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare13Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare14Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare15Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare16Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare17Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare18Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare19Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare1Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare20Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare21Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare22Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare23Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare24Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare25Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare2Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare3Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare4Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare5Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare6Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare7Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare8Procedure;
import net.mcreator.mmorpg.procedures.AndariteBare9Procedure;
import net.mcreator.mmorpg.procedures.TinBar1Procedure;
import net.mcreator.mmorpg.procedures.TinBar2Procedure;
import net.mcreator.mmorpg.procedures.TinBar3Procedure;
import net.mcreator.mmorpg.procedures.TinBar4Procedure;
import net.mcreator.mmorpg.procedures.TinBar5Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar10Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar11Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar12Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar13Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar14Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar15Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar16Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar17Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar18Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar19Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar1Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar20Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar21Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar22Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar23Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar24Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar25Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar2Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar3Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar4Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar5Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar6Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar7Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar8Procedure;
import net.mcreator.mmorpg.procedures.VibraniumBar9Procedure;
import net.mcreator.mmorpg.procedures.VitriolBar1Procedure;
import net.mcreator.mmorpg.procedures.VitriolBar2Procedure;
import net.mcreator.mmorpg.procedures.VitriolBar3Procedure;
import net.mcreator.mmorpg.procedures.VitriolBar4Procedure;
import net.mcreator.mmorpg.procedures.VitriolBar5Procedure;
import net.mcreator.mmorpg.world.inventory.SmelteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelteryGUIScreen extends AbstractContainerScreen<SmelteryGUIMenu> {
	/**
	 * Points at the same HashMap object as SmelteryGUIMenu.guistate, and is static, so every open
	 * screen of this type and the menu class see one shared map.
	 */
	private final static HashMap<String, Object> guistate = SmelteryGUIMenu.guistate;
	/**
	 * These four fields are set once in the constructor from the container and never reassigned,
	 * so all procedure calls during drawing get the world and the x, y, z captured when the screen
	 * was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Builds the screen from its menu. The superclass receives container, inventory and title
	 * first, then this class reads its own state off the container.
	 */
	public SmelteryGUIScreen(SmelteryGUIMenu container, Inventory inventory, Component text) {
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
	 * Built once and shared by all instances. The overlay textures below are instead created as
	 * new ResourceLocation objects on every draw, each with a fixed path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/screens/smeltery_gui.png");

	/**
	 * Runs three calls in a fixed order each frame. Whatever the first call draws lies beneath the
	 * superclass output, and the last call, which also gets the mouse position, draws on top of
	 * both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the whole background layer each frame. Every position is an offset from (f_97735_,
	 * f_97736_), so moving that origin moves every texture together. The gx and gy arguments are
	 * not read.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the textures below draw with their own colors
		// and no tint left from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on with the default function so transparent pixels in the overlay
		// textures show what lies beneath them. It is switched off again at the end of this
		// method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full background from texture origin 0,0 at the screen origin. It uses the same
		// width and height for the drawn area and the texture size, so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 16 by 16 decorations are drawn unconditionally at fixed offsets, two arrows and a
		// shard icon, and they do not depend on any procedure.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_left.png"), this.f_97735_ + 63, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_left.png"), this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_shard.png"), this.f_97735_ + 9, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Frame for the first gauge, 7 wide and 27 tall at (114, 34). It spans rows 34 to 60, and
		// its inner 5 by 25 area, columns 115 to 119 and rows 35 to 59, is exactly where the 25
		// one-pixel segments below go.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/ore_barre.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 7, 27, 7, 27);
		// Procedure N of this column draws one 5 by 1 segment at row 60 minus N. For example N = 1
		// lands on row 59 at the bottom, and N = 25 on row 35 at the top. Each check is
		// independent, so the column shows exactly the rows whose procedures return true, with no
		// requirement that they form a contiguous fill.
		if (AndariteBare1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 59, 0, 0, 5, 1, 5, 1);
		// Even-numbered segments use the _2 texture and odd-numbered ones the plain texture, so
		// lit rows alternate between the two images.
		if (AndariteBare2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 58, 0, 0, 5, 1, 5, 1);
		if (AndariteBare3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 57, 0, 0, 5, 1, 5, 1);
		if (AndariteBare4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 56, 0, 0, 5, 1, 5, 1);
		if (AndariteBare5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 55, 0, 0, 5, 1, 5, 1);
		if (AndariteBare6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 54, 0, 0, 5, 1, 5, 1);
		if (AndariteBare7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 53, 0, 0, 5, 1, 5, 1);
		if (AndariteBare8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 52, 0, 0, 5, 1, 5, 1);
		if (AndariteBare9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 51, 0, 0, 5, 1, 5, 1);
		if (AndariteBare10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 50, 0, 0, 5, 1, 5, 1);
		if (AndariteBare11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 49, 0, 0, 5, 1, 5, 1);
		if (AndariteBare12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 48, 0, 0, 5, 1, 5, 1);
		if (AndariteBare13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 47, 0, 0, 5, 1, 5, 1);
		if (AndariteBare14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 46, 0, 0, 5, 1, 5, 1);
		if (AndariteBare15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 45, 0, 0, 5, 1, 5, 1);
		if (AndariteBare16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 5, 1, 5, 1);
		if (AndariteBare17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 5, 1, 5, 1);
		if (AndariteBare18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 42, 0, 0, 5, 1, 5, 1);
		if (AndariteBare19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 41, 0, 0, 5, 1, 5, 1);
		if (AndariteBare20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 40, 0, 0, 5, 1, 5, 1);
		if (AndariteBare21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 39, 0, 0, 5, 1, 5, 1);
		if (AndariteBare22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 38, 0, 0, 5, 1, 5, 1);
		if (AndariteBare23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 37, 0, 0, 5, 1, 5, 1);
		if (AndariteBare24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar_2.png"), this.f_97735_ + 115, this.f_97736_ + 36, 0, 0, 5, 1, 5, 1);
		// The twenty-fifth segment fills row 35, the topmost inner row, so a column with every
		// procedure true covers the frame's whole inner area.
		if (AndariteBare25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/andarite_ore_bar.png"), this.f_97735_ + 115, this.f_97736_ + 35, 0, 0, 5, 1, 5, 1);
		// Second gauge frame, the same 7 by 27 shape as the first but 11 pixels to the right at x
		// 125. Its segments therefore sit at x 126.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/ore_barre.png"), this.f_97735_ + 125, this.f_97736_ + 34, 0, 0, 7, 27, 7, 27);
		// Uses the same placement rule as the first column: procedure N draws at row 60 minus N,
		// alternating between the plain and _2 vibranium textures. For example procedure 12 is
		// even and draws the _2 texture on row 48.
		if (VibraniumBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 59, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 58, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 57, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 56, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 55, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 54, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 53, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 52, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 51, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 50, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 49, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 48, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 47, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 46, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 45, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 44, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 43, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 42, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 41, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 40, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 39, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 38, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 37, 0, 0, 5, 1, 5, 1);
		if (VibraniumBar24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar_2.png"), this.f_97735_ + 126, this.f_97736_ + 36, 0, 0, 5, 1, 5, 1);
		// Last segment of the second column, at row 35 just under the frame's top edge at 34.
		if (VibraniumBar25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vibranium_ore_bar.png"), this.f_97735_ + 126, this.f_97736_ + 35, 0, 0, 5, 1, 5, 1);
		// Two shorter frames, each 7 by 12, spanning rows 49 to 60 at x 136 and x 147. Each holds
		// five segments that are 2 pixels tall instead of twenty-five that are 1 pixel tall.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mini_ore_bar.png"), this.f_97735_ + 136, this.f_97736_ + 49, 0, 0, 7, 12, 7, 12);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mini_ore_bar.png"), this.f_97735_ + 147, this.f_97736_ + 49, 0, 0, 7, 12, 7, 12);
		// Procedure N draws a 5 by 2 segment starting at row 60 minus 2N, inside the frame at x
		// 136. For example N = 1 covers rows 58 and 59, and N = 5 covers rows 50 and 51, so all
		// five together fill rows 50 to 59.
		if (VitriolBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vitriol_bar.png"), this.f_97735_ + 137, this.f_97736_ + 58, 0, 0, 5, 2, 5, 2);
		if (VitriolBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vitriol_bar.png"), this.f_97735_ + 137, this.f_97736_ + 56, 0, 0, 5, 2, 5, 2);
		if (VitriolBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vitriol_bar.png"), this.f_97735_ + 137, this.f_97736_ + 54, 0, 0, 5, 2, 5, 2);
		if (VitriolBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vitriol_bar.png"), this.f_97735_ + 137, this.f_97736_ + 52, 0, 0, 5, 2, 5, 2);
		if (VitriolBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/vitriol_bar.png"), this.f_97735_ + 137, this.f_97736_ + 50, 0, 0, 5, 2, 5, 2);
		// Uses the same 2-pixel rule as the previous column, placed inside the frame at x 147. For
		// example TinBar3 covers rows 54 and 55. This column uses a single texture, with no
		// alternating variant.
		if (TinBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/tin_bar.png"), this.f_97735_ + 148, this.f_97736_ + 58, 0, 0, 5, 2, 5, 2);
		if (TinBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/tin_bar.png"), this.f_97735_ + 148, this.f_97736_ + 56, 0, 0, 5, 2, 5, 2);
		if (TinBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/tin_bar.png"), this.f_97735_ + 148, this.f_97736_ + 54, 0, 0, 5, 2, 5, 2);
		if (TinBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/tin_bar.png"), this.f_97735_ + 148, this.f_97736_ + 52, 0, 0, 5, 2, 5, 2);
		if (TinBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/tin_bar.png"), this.f_97735_ + 148, this.f_97736_ + 50, 0, 0, 5, 2, 5, 2);
		// Turns off the blending enabled at the start, so rendering after this method does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles a key press. One specific key code is consumed here, and every other code goes to
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true. The
		// superclass handler is skipped for that key, so it never also acts on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key, together with the b and c values, passes unchanged to the inherited
		// handler, which decides the return value.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so whatever the superclass would draw here is replaced by
	 * nothing. Any labels on this screen would come only from the textures drawn above.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only calls the superclass version and adds nothing of its own, so behavior matches the
	 * inherited method exactly.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
