// Stand-in for the Minecraft type BlockEntity: data kept at a block position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		// Always replaces the data from ForgeData; Forge does so only when that entry exists.
		persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/**
	 * Empty here; Minecraft marks the chunk unsaved when a level is set.
	 */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

}
