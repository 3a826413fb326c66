/*
 * Draws the mod's heads-up display before the standard GUI on each frame: a mana bar with its
 * text, a power bar, up to ten shield pips and up to four gem icons. Apart from the mana frame and
 * the text, each piece is gated by its own procedure, which takes the local player and returns a
 * boolean, so every test and draw is independent of the others. Pieces are drawn in source order
 * with blending on, so a later image at the same spot covers an earlier one. The handler keeps no
 * state between frames.
 */
package net.mcreator.mmorpg.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmorpg.procedures.CreatorGemOverlayProcedureProcedure;
import net.mcreator.mmorpg.procedures.FireGemOverlayProcedureProcedure;
import net.mcreator.mmorpg.procedures.GoldenManaProcedure10Procedure;
import net.mcreator.mmorpg.procedures.GoldenManaProcedure11Procedure;
import net.mcreator.mmorpg.procedures.GoldenManaProcedure12Procedure;
import net.mcreator.mmorpg.procedures.LightningGemOverlayProcedureProcedure;
import net.mcreator.mmorpg.procedures.MagicGemOverlayProcedureProcedure;
import net.mcreator.mmorpg.procedures.ManaBarreProcedure10Procedure;
import net.mcreator.mmorpg.procedures.ManaBarreProcedure11Procedure;
import net.mcreator.mmorpg.procedures.ManaBarreProcedure12Procedure;
import net.mcreator.mmorpg.procedures.ManaBarreProcedure13Procedure;
import net.mcreator.mmorpg.procedures.ManaBarreProcedure14Procedure;
import net.mcreator.mmorpg.procedures.ManaTexteProcedureProcedure;
import net.mcreator.mmorpg.procedures.PowerBarOverlayProcedureProcedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure10Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure11Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure12Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure13Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure1Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure2Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure3Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure4Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure5Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure6Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure7Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure8Procedure;
import net.mcreator.mmorpg.procedures.PowerBarProcedure9Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure10Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure1Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure2Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure3Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure4Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure5Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure6Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure7Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure8Procedure;
import net.mcreator.mmorpg.procedures.ShieldProcedure9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the Forge event bus for the client side only, so the static handler is never
 * subscribed on a dedicated server, where the client classes it uses are absent.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is null when no world is loaded, for example on the title screen;
		// returning here also keeps every procedure below from receiving null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// The shader colour is reset to opaque white so a tint left by earlier rendering does not
		// colour these images, and blending is turned on with the default function so their
		// transparent pixels show the game behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Mana: the frame, the blue segments 10 to 14 (one per 5 mana) and the golden segments 10 to 12
		// over them (one per 5 mana above 100), then the text.
		event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre.png"), 6, 16, 0, 0, 117, 7, 117, 7);
		// The blue segments alternate between two images and step 4, then 7, along the first
		// number after the texture (59, 63, 70, 74, 81); with every segment 7 wide, neighbours 4
		// apart overlap by 3, and the later one is drawn on top.
		if (ManaBarreProcedure10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), 59, 17, 0, 0, 7, 5, 7, 5);
		if (ManaBarreProcedure11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), 63, 17, 0, 0, 7, 5, 7, 5);
		if (ManaBarreProcedure12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), 70, 17, 0, 0, 7, 5, 7, 5);
		if (ManaBarreProcedure13Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_1.png"), 74, 17, 0, 0, 7, 5, 7, 5);
		if (ManaBarreProcedure14Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/mana_barre_2.png"), 81, 17, 0, 0, 7, 5, 7, 5);
		// The golden segments reuse the x values 59, 63 and 70 of the first three blue segments
		// and are drawn after them, so where both tests pass, the golden image covers the blue
		// one.
		if (GoldenManaProcedure10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre_2.png"), 59, 17, 0, 0, 7, 5, 7, 5);
		if (GoldenManaProcedure11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre.png"), 63, 17, 0, 0, 7, 5, 7, 5);
		if (GoldenManaProcedure12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/golden_mana_barre_2.png"), 70, 17, 0, 0, 7, 5, 7, 5);
		// The text is drawn after both bar layers, at 8, 6, above the frame row at y 16; the
		// procedure runs every frame, so the string is rebuilt each time, and a colour of -1 has
		// every bit set, which is opaque white in ARGB.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(ManaTexteProcedureProcedure.execute(entity)), 8, 6, -1, false);
		// Power: shown with the full Legendary Steel set, one segment per charge.
		if (PowerBarOverlayProcedureProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar.png"), 6, 24, 0, 0, 80, 7, 80, 7);
		// Power segments start at 8, two past the 80-wide frame's start at 6, and advance by 6
		// with each 5 wide, leaving a gap of 1; segment 13 lands at 8 + 12 × 6 = 80 and ends at
		// 85, inside the frame's end at 86. Each segment test is separate from the frame test, so
		// a segment appears whenever its own procedure returns true.
		if (PowerBarProcedure1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 8, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 14, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 20, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 26, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 32, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 38, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 44, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 50, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 56, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 62, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 68, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 74, 25, 0, 0, 5, 5, 5, 5);
		if (PowerBarProcedure13Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/power_bar_1.png"), 80, 25, 0, 0, 5, 5, 5, 5);
		// Shield: one pip per point.
		if (ShieldProcedure1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 128, 16, 0, 0, 8, 8, 8, 8);
		// Shield pips are 8 wide and step 9, leaving a gap of 1: pip n sits at 128 + 9 × (n − 1),
		// so pip 10 is at 209 and ends at 217. Pip 1 at 128 starts 5 past the mana frame's end at
		// 6 + 117 = 123, on the same row, y 16.
		if (ShieldProcedure2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 137, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 146, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 155, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 164, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 173, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 182, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 191, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 200, 16, 0, 0, 8, 8, 8, 8);
		if (ShieldProcedure10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/shield.png"), 209, 16, 0, 0, 8, 8, 8, 8);
		// Gems the player has taken.
		if (CreatorGemOverlayProcedureProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/creator_gem.png"), 8, 34, 0, 0, 16, 16, 16, 16);
		// Gem icons are 16 square and step 18 from x 8 (8, 26, 44, 62), leaving 2 between them, on
		// y 34 below the power bar's rows 24 to 31; every slot is fixed, so a gem that is not
		// shown leaves a gap rather than shifting the others.
		if (FireGemOverlayProcedureProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/fire_gem.png"), 26, 34, 0, 0, 16, 16, 16, 16);
		if (LightningGemOverlayProcedureProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/lightning_gem.png"), 44, 34, 0, 0, 16, 16, 16, 16);
		if (MagicGemOverlayProcedureProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mmo_rpg:textures/screens/magic_gem.png"), 62, 34, 0, 0, 16, 16, 16, 16);
		// Undoes the blending enabled at the top so rendering after this handler does not inherit
		// it; the shader colour stays at the white set there.
		RenderSystem.disableBlend();
	}
}
