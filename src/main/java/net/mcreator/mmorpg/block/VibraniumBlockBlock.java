/*
 * A storage-style block built from one property chain, using sound f_56725_ and the values 5 and
 * 20 passed to m_60913_. m_7753_ is pinned to 15.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumBlockBlock extends Block {
	public VibraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 20f).m_60999_());
	}

	/**
	 * The arguments are ignored, so every placed copy reports the same 15 at any position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
