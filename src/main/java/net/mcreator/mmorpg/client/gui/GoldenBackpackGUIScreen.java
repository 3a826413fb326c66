/*
 * A backpack screen 168 high that draws the golden_backpack_gui texture and the
 * label_golden_backpack title; everything else comes from BackpackGUIScreen.
 */
package net.mcreator.mmorpg.client.gui;

import net.mcreator.mmorpg.world.inventory.GoldenBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenBackpackGUIScreen extends BackpackGUIScreen {
	public GoldenBackpackGUIScreen(GoldenBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 168, "golden_backpack_gui", "label_golden_backpack");
	}
}
