/*
 * Opens the bag menu with 9 slots in one row, so the player rows start at y 49 and the hotbar sits
 * at y 107.
 */
package net.mcreator.mmorpg.world.inventory;

import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlourBagGUIMenu extends BackpackGUIMenu {
	public FlourBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmoRpgModMenus.FLOUR_BAG_GUI.get(), 9, id, inv, extraData);
	}
}
