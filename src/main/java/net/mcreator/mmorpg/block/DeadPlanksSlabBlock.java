/*
 * Extends SlabBlock with the dead planks chain plus m_60988_(), and its m_7753_ override returns 0
 * where the full planks block returns 15.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadPlanksSlabBlock extends SlabBlock {
	public DeadPlanksSlabBlock() {
		// Like the other dead planks shapes, this chain does not call m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5F, 10f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
