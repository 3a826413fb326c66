/*
 * Draws the transmuter container screen: a fixed background with arrow, cross and charge-frame
 * images, then a twenty-step vertical charge gauge and an eight-step horizontal progress arrow.
 * Every time m_7286_ runs, each step's procedure is queried with the menu's world and x, y, z, and
 * the step is drawn only when that procedure returns true, so the screen holds no progress state
 * of its own. m_88315_ adds a tooltip while the mouse is over the charge frame. m_280003_ draws
 * the title, and m_7933_ consumes key code 256.
 */
package net.mcreator.mmorpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure1Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure2Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure3Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure4Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure5Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure6Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure7Procedure;
import net.mcreator.mmorpg.procedures.TransmuterProgressbarProcedure8Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar10Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar11Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar12Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar13Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar14Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar15Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar16Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar17Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar18Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar19Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar1Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar20Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar2Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar3Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar4Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar5Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar6Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar7Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar8Procedure;
import net.mcreator.mmorpg.procedures.TransmuterSurgiliteBar9Procedure;
import net.mcreator.mmorpg.world.inventory.TransmuterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmuterGUIScreen extends AbstractContainerScreen<TransmuterGUIMenu> {
	/**
	 * guistate points at the static map held by TransmuterGUIMenu, so the menu class and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = TransmuterGUIMenu.guistate;
	/**
	 * world and x, y, z are copied from the container once and passed unchanged to every gauge
	 * procedure on every frame. The gauges therefore always query the position this menu was
	 * opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TransmuterGUIScreen(TransmuterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 values set here are read back in m_7286_ as both the drawn area and the
		// texture size of transmuter_gui.png, so the whole background image is mapped onto that
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background location is built once and shared; the overlay locations in m_7286_ are built
	 * anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmo_rpg:textures/screens/transmuter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ runs before the super call, m_280072_ after it, and
		// the tooltip check comes last so the tooltip sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the hover area is the 23 by 23 square from offset 4 to 26
		// horizontally and 28 to 50 vertically. For example, with f_97735_ at 100, mouseX 104
		// through 126 counts but 103 and 127 do not. This square surrounds the 7 by 22 charge
		// frame drawn at offset 12, 28.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mmo_rpg.transmuter_gui.tooltip_surgilite_molten"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before any blit, so the overlay
		// images that follow are blended onto the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first; every later image is placed relative to f_97735_ and
		// f_97736_, so it lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_left.png"), this.f_97735_ + 81, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/arrow_extention.png"), this.f_97735_ + 65, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/cross.png"), this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// The charge frame spans columns 12 to 18 and rows 28 to 49. The 5-pixel-wide strips below
		// start at column 13 and end at 17, which leaves one frame column visible on each side.
		guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_charge.png"), this.f_97735_ + 12, this.f_97736_ + 28, 0, 0, 7, 22, 7, 22);

		// Twenty one-pixel rows fill the frame from row 48 upward to row 29, alternating
		// diamond_bar_1 and diamond_bar_2. Each procedure is tested on its own, so the drawn rows
		// are exactly those whose procedure returns true. For example, if only procedures 1 to 5
		// return true, rows 44 to 48 are filled, which is 5 of the 20 rows.
		if (TransmuterSurgiliteBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 48, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 47, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 46, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 45, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 44, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 43, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 42, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 41, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 40, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 39, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 38, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 37, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 36, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 35, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 34, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 33, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 32, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 31, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_1.png"), this.f_97735_ + 13, this.f_97736_ + 30, 0, 0, 5, 1, 5, 1);
		if (TransmuterSurgiliteBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/diamond_bar_2.png"), this.f_97735_ + 13, this.f_97736_ + 29, 0, 0, 5, 1, 5, 1);

		// Six 4 by 4 red_bar blocks step right by 4 from column 65 to 85 on row 44. They are
		// followed by two end pieces: 4 by 12 at column 89 from row 40, and 4 by 10 at column 93
		// from row 41. Together they cover columns 65 to 96, which is 32 pixels and matches the
		// arrow_extention and arrow_left images drawn at 65 and 81, each 16 wide. Each step is
		// tested independently, like the charge rows.
		if (TransmuterProgressbarProcedure1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_bar.png"), this.f_97735_ + 65, this.f_97736_ + 44, 0, 0, 4, 4, 4, 4);
		if (TransmuterProgressbarProcedure2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_bar.png"), this.f_97735_ + 69, this.f_97736_ + 44, 0, 0, 4, 4, 4, 4);
		if (TransmuterProgressbarProcedure3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_bar.png"), this.f_97735_ + 73, this.f_97736_ + 44, 0, 0, 4, 4, 4, 4);
		if (TransmuterProgressbarProcedure4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_bar.png"), this.f_97735_ + 77, this.f_97736_ + 44, 0, 0, 4, 4, 4, 4);
		if (TransmuterProgressbarProcedure5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_bar.png"), this.f_97735_ + 81, this.f_97736_ + 44, 0, 0, 4, 4, 4, 4);
		if (TransmuterProgressbarProcedure6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_bar.png"), this.f_97735_ + 85, this.f_97736_ + 44, 0, 0, 4, 4, 4, 4);
		if (TransmuterProgressbarProcedure7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_arrow_firsh.png"), this.f_97735_ + 89, this.f_97736_ + 40, 0, 0, 4, 12, 4, 12);
		if (TransmuterProgressbarProcedure8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mmo_rpg:textures/screens/red_arrow_finish.png"), this.f_97735_ + 93, this.f_97736_ + 41, 0, 0, 4, 10, 4, 10);
		// Blending is switched off again so that drawing done after this method does not inherit
		// the blend state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the super handler never sees that key. Every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates 54, 4 are given without f_97735_ or f_97736_ added, unlike the
		// blits in m_7286_. The colour value is fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmo_rpg.transmuter_gui.label_transmuter"), 54, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are created; only the inherited setup runs.
		super.m_7856_();
	}
}
