// Stand-in for the Minecraft type BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_ || f_61112_ == Blocks.f_50626_ || f_61112_ == Blocks.f_50627_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	public boolean m_280555_() {
		return f_61112_.f_60439_.hasCollision;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	public boolean m_60710_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}
}
