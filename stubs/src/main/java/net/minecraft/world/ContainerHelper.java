// Stand-in for the Minecraft type ContainerHelper: saves and loads a list of stacks under "Items".
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				items.add(stacks.get(i).m_41739_(item));
			}
		// An empty list leaves out the Items key here, while Minecraft's two-argument save writes
		// it anyway.
		if (!items.isEmpty())
			tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag t : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) t;
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
