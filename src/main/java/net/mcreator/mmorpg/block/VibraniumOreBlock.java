/*
 * An ore block whose chain also gives m_60953_ a lambda returning 1 for any state, and passes 1.5
 * to m_60956_. m_7753_ answers 15 regardless of input.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		// The lambda ignores its state argument s, so every state of this block gets 1 from it.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 50f).m_60953_(s -> 1).m_60999_().m_60956_(1.5f));
	}

	/**
	 * Constant 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
