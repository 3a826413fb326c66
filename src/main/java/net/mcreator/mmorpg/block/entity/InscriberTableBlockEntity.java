/*
 * Keeps a machine's items in one NonNullList whose length is fixed when the entity is built, and
 * serves as the base for the machine subclasses. m_142466_ rebuilds that list at its current
 * length before passing it with the compound to ContainerHelper, and m_183515_ passes the list
 * with the compound the other way, so the slot count never comes from the tag. The title string
 * becomes the display component, and the stored MenuType builds the menu from a buffer carrying
 * f_58858_.
 */
package net.mcreator.mmorpg.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InscriberTableBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Replaced whole by m_142466_ and m_6520_, so other code should not hold on to an old
	 * reference; its length is what m_6643_ reports.
	 */
	private NonNullList<ItemStack> stacks;
	private final String title;
	private final MenuType<?> menuType;

	public InscriberTableBlockEntity(BlockPos position, BlockState state) {
		this(MmoRpgModBlockEntities.INSCRIBER_TABLE.get(), position, state, 4, "Inscriber Table", MmoRpgModMenus.INSCRIBER_TABLE_GUI.get());
	}

	// The other machines follow the inscriber table: they differ only in their type, slot count, title and menu.
	protected InscriberTableBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String title, MenuType<?> menuType) {
		super(type, position, state);
		// Starts as size entries of ItemStack.f_41583_; the grinder, for example, passes 5 and
		// gets five.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.title = title;
		this.menuType = menuType;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ still reads the old list here, so the length is kept; starting from a fresh list
		// filled with f_41583_ means a slot the helper leaves unset does not keep an earlier item.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		// The length chosen per subclass: 4 here, 2 for the smeltery, 8 for the rune crafter.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; true only when every slot
		// passes, which includes a zero-length list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(title);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer is built on each call; menuType is whichever MenuType the constructor
		// received, so each subclass opens its own menu.
		return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Takes the caller's list as it is, so its length, not the size chosen at construction, is
		// what m_6643_ returns from then on.
		this.stacks = stacks;
	}
}
