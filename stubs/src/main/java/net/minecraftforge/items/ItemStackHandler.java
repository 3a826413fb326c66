// Stand-in for the Forge type ItemStackHandler: a list of stacks that can be inserted into, taken from and saved.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack there = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!there.m_41619_()) {
			if (!ItemStack.m_150942_(stack, there))
				return stack;
			limit -= there.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (there.m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(moved);
				stacks.set(slot, put);
			} else
				there.m_41769_(moved);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = stacks.get(slot);
		if (amount == 0 || there.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, there.m_41613_());
		ItemStack out = there.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			there.m_41774_(taken);
			if (there.m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(item));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Without a Size tag, the old stacks stay and the saved items are written over them.
		// Forge's handler clears the slots in that case and then calls onLoad.
		if (nbt.m_128441_("Size"))
			stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		// A negative Slot throws here, where Forge skips it.
		for (Tag t : nbt.m_128437_("Items", 10))
			if (t instanceof CompoundTag item && item.m_128451_("Slot") < stacks.size())
				stacks.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
	}
}
