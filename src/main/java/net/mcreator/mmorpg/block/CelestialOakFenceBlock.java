/*
 * Defines a FenceBlock with the oak settings (sound type f_56736_ and the values 1.3 and 10) plus
 * m_278183_, m_60955_, m_60988_, m_280606_ and an m_60924_ predicate that always returns false.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialOakFenceBlock extends FenceBlock {
	public CelestialOakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every placement.
		return 0;
	}
}
