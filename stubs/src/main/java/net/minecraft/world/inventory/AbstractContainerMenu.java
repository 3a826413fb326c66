// Stand-in for the Minecraft type AbstractContainerMenu: the slots of an open menu and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft hands a carried stack back to the player when the menu closes.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1)
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - (n - start) : n);
				ItemStack there = slot.m_7993_();
				int max = slot.m_5866_(there);
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
					int add = Math.min(stack.m_41613_(), max - there.m_41613_());
					stack.m_41774_(add);
					there.m_41769_(add);
					slot.m_6654_();
					moved = true;
				}
			}
		for (int n = start; n < end && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - (n - start) : n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	public static int m_38938_(BlockEntity blockEntity) {
		if (!(blockEntity instanceof Container container))
			return 0;
		float fill = 0;
		int used = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// The cap is a fixed 64 here; Minecraft uses the container's own maximum stack
				// size.
				fill += (float) stack.m_41613_() / Math.min(64, stack.m_41741_());
				used++;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(fill / container.m_6643_() * 14.0F) + (used > 0 ? 1 : 0);
	}
}
