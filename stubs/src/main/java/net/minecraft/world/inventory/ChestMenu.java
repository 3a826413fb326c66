// Stand-in for the Minecraft type ChestMenu: the slots of a chest-like container (here the ender chest's).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(int id, Container container) {
		super(null, id);
		for (int i = 0; i < container.m_6643_(); i++)
			m_38897_(new Slot(container, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
