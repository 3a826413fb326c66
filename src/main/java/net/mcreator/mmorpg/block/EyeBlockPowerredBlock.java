/*
 * Pairs a plain block with a block entity and a fixed m_7753_ answer of 15. Unlike
 * EyeRedstoneBlock, it declares no FACING property and overrides neither m_6807_ nor m_213897_, so
 * nothing here repeats.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.block.entity.EyeBlockPowerredBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeBlockPowerredBlock extends Block implements EntityBlock {
	public EyeBlockPowerredBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Each call builds a new EyeBlockPowerredBlockEntity from the pos and state it was given;
	 * nothing is cached or reused.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EyeBlockPowerredBlockEntity(pos, state);
	}
}
