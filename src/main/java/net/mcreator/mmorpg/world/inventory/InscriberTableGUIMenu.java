/*
 * Builds the menu for a block that holds four stacks. The constructor reads a block position from
 * the buffer and binds four slots to the Container found at that position, or to a private
 * SimpleContainer of four stacks when none is found. It then adds 36 slots over the player's
 * inventory. m_7648_ relies on that order, treating indices below 4 as the block's slots and the
 * rest as the player's.
 */
package net.mcreator.mmorpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InscriberTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Fallback used when extraData is null or the lookup at pos is not a Container; its stacks
	 * then belong to this menu alone.
	 */
	private Container internal = new SimpleContainer(4);

	public InscriberTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmoRpgModMenus.INSCRIBER_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots below show the block entity's own container.
			if (this.world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 44)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 44)));
		// Unlike slots 0 to 2, slot 3 overrides m_5857_ to answer false for every stack.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 117, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows 0 to 2 take inventory indices 9 to 35; for example si 2, sj 8 gives index 35 drawn
		// at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The last nine slots take indices 0 to 8 in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in slots 0 to 3 is sent to the player range from 4 to the end, and any other
			// stack goes to range 0 to 4.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
