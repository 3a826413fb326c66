/*
 * Reuses the backpack screen unchanged apart from its values: height 132, the flour_bag_gui
 * texture and the label_flour_bag title key.
 */
package net.mcreator.mmorpg.client.gui;

import net.mcreator.mmorpg.world.inventory.FlourBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlourBagGUIScreen extends BackpackGUIScreen {
	public FlourBagGUIScreen(FlourBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 132, "flour_bag_gui", "label_flour_bag");
	}
}
