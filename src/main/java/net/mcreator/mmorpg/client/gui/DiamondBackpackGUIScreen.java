/*
 * The backpack screen at height 186, with the diamond_backpack_gui texture and its
 * label_diamond_backpack title key; all drawing and key handling are inherited.
 */
package net.mcreator.mmorpg.client.gui;

import net.mcreator.mmorpg.world.inventory.DiamondBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIScreen extends BackpackGUIScreen {
	public DiamondBackpackGUIScreen(DiamondBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 186, "diamond_backpack_gui", "label_diamond_backpack");
	}
}
