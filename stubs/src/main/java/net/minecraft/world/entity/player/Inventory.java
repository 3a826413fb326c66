// Stand-in for the Minecraft type Inventory: 36 slots (0-8 the hotbar), 4 armor slots (36-39) and the offhand (40).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * The selected index is not checked here, so any slot 0-35 can be returned; Minecraft gives an
	 * empty stack when the selection lies outside the hotbar.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Empty here; Minecraft's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(list -> list.replaceAll(s -> ItemStack.f_41583_));
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Only the 36 main slots are tried here, lowest index first; Minecraft first tops up the
	 * selected slot and the offhand.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().anyMatch(list -> list.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack)));
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (int slot = 0; slot < m_6643_() + craftSlots.m_6643_(); slot++) {
			Container container = slot < m_6643_() ? this : craftSlots;
			int index = slot < m_6643_() ? slot : slot - m_6643_();
			ItemStack stack = container.m_8020_(index);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += max == 0 ? stack.m_41613_() : taken;
			if (max != 0)
				stack.m_41774_(taken);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i && list == f_35974_);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}

	/**
	 * Slot numbers become string keys of one compound here; Minecraft writes a list of item tags,
	 * each with a Slot byte.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), m_8020_(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void load(CompoundTag tag) {
		m_6211_();
		for (String key : tag.m_128431_())
			m_6836_(Integer.parseInt(key), ItemStack.m_41712_(tag.m_128469_(key)));
	}
}
