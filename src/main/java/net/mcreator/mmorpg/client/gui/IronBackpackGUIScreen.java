/*
 * Passes height 150, the iron_backpack_gui texture name and the label_iron_backpack key to
 * BackpackGUIScreen, which does all the drawing.
 */
package net.mcreator.mmorpg.client.gui;

import net.mcreator.mmorpg.world.inventory.IronBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGUIScreen extends BackpackGUIScreen {
	public IronBackpackGUIScreen(IronBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 150, "iron_backpack_gui", "label_iron_backpack");
	}
}
