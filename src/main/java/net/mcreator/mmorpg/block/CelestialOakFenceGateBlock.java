/*
 * Defines a FenceGateBlock with sound type f_56736_, the values 1.3 and 10, m_60955_, m_60988_,
 * m_280606_ and a predicate returning false, and passes WoodType.f_61830_ to the parent.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CelestialOakFenceGateBlock extends FenceGateBlock {
	public CelestialOakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and returns 0, unlike the full oak plank's 15.
		return 0;
	}
}
