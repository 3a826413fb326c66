/*
 * Menu for a bag item held in a hand. The bag's items are read from the stack's tag into a
 * SimpleContainer of the given size, shown in rows of nine above the player's inventory and
 * hotbar, and written back to the tag in m_6877_ when the menu closes. Until then, edits live only
 * in the container. The menu stays valid only while that exact stack object stays in the same
 * hand.
 */
package net.mcreator.mmorpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every bag menu shares this one map, subclasses included.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Sized per bag. Its slot indices are the "Slot" bytes stored in the tag.
	 */
	private final SimpleContainer internal;
	/**
	 * Used when the buffer is null or carries no hand byte.
	 */
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	/**
	 * The held stack object itself, kept so that m_6875_ can compare identity and m_6877_ writes
	 * back to the same stack.
	 */
	private final ItemStack bag;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MmoRpgModMenus.BACKPACK_GUI.get(), 9, id, inv, extraData);
	}

	// The other bags differ only in their menu type and their number of slots, a row of 9 each.
	protected BackpackGUIMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The opener may add the hand that holds the item: 0 main hand, 1 off hand.
			if (extraData.readableBytes() > 0 && extraData.readByte() == 1)
				this.hand = InteractionHand.OFF_HAND;
		}
		// The items live in the held stack's tag, under "Inventory".
		this.bag = this.entity.m_21120_(this.hand);
		// 10 is the NBT compound type, so each entry below is read as a CompoundTag.
		ListTag items = this.bag.m_41784_().m_128437_("Inventory", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// Each entry goes to the slot its "Slot" byte names. If two entries share a byte, the
			// later one wins.
			this.internal.m_6836_(item.m_128445_("Slot"), ItemStack.m_41712_(item));
		}
		// Bag slot si sits at column si % 9 and row si / 9. In a 36-slot bag, si 10 is at x 26, y
		// 36.
		for (int si = 0; si < size; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18)));
		// The player rows start at y 31 + size / 9 * 18, so they move down with the bag's height:
		// 49 for 9 slots, 85 for 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 31 + size / 9 * 18 + si * 18));
		// The hotbar sits at y 89 + size / 9 * 18: 107 for 9 slots, 161 for 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + size / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares references, so replacing the stack in that hand, even with an equal one, makes
		// this false.
		return this.entity.m_21120_(this.hand) == this.bag;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Bag slots are menu indices 0 to size - 1, and the player slots follow them.
			int size = this.internal.m_6643_();
			// With size 27, index 5 moves into the player slots, scanning from the end, and index
			// 30 moves into bag slots 0 to 26.
			if (index < size) {
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Runs the base close handling first, then saves the bag.
		super.m_6877_(playerIn);
		ListTag items = new ListTag();
		for (int i = 0; i < this.internal.m_6643_(); i++) {
			// Empty slots are skipped, so a slot with no entry reads back as empty on the next
			// open.
			if (!this.internal.m_8020_(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				this.internal.m_8020_(i).m_41739_(item);
				items.add(item);
			}
		}
		// Replaces the whole list on the stack held in bag, the same object that was read when the
		// menu opened.
		this.bag.m_41784_().m_128365_("Inventory", items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
