/*
 * Opens the bag menu with 36 slots in four rows of nine, so the player rows start at y 103 and the
 * hotbar sits at y 161.
 */
package net.mcreator.mmorpg.world.inventory;

import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGUIMenu extends BackpackGUIMenu {
	public DiamondBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmoRpgModMenus.DIAMOND_BACKPACK_GUI.get(), 36, id, inv, extraData);
	}
}
