/*
 * Builds a BackpackGUIMenu under the IRON_BACKPACK_GUI menu type, passing 18 along with the id,
 * inventory and buffer.
 */
package net.mcreator.mmorpg.world.inventory;

import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGUIMenu extends BackpackGUIMenu {
	public IronBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmoRpgModMenus.IRON_BACKPACK_GUI.get(), 18, id, inv, extraData);
	}
}
