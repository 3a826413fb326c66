/*
 * A plain block whose constructor sets its properties in one chain: sound f_56742_, the pair 1.8
 * and 20 for m_60913_, then m_60999_. Its only override returns 15 for every state, getter and
 * position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.8f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
