/*
 * Opens the bag menu with 27 slots in three rows of nine, so the player rows start at y 85 and the
 * hotbar sits at y 143.
 */
package net.mcreator.mmorpg.world.inventory;

import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldenBackpackGUIMenu extends BackpackGUIMenu {
	public GoldenBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmoRpgModMenus.GOLDEN_BACKPACK_GUI.get(), 27, id, inv, extraData);
	}
}
