/*
 * Defines a full block using SoundType.f_56742_ and the 1.65F/50f pair, plus an m_60953_ function.
 * Its m_7753_ override returns 15 for any input.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateVibraniumOreBlock extends Block {
	public DeepslateVibraniumOreBlock() {
		// The s -> 1 lambda ignores the state it receives, so every state yields 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65F, 50f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
