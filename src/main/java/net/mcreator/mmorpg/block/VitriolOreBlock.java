/*
 * An ore block configured exactly like the tin ore block, with the same sound, the values 2.6 and
 * 10, and m_60999_. Its m_7753_ likewise returns 15 for every input.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitriolOreBlock extends Block {
	public VitriolOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.6f, 10f).m_60999_());
	}

	/**
	 * Arguments are unused, so the result stays 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
