/*
 * Defines a LeavesBlock with m_278183_, sound type f_56740_, the values 1 and 10, and m_60955_,
 * and overrides m_7753_ to return 15 for every state and position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialOakLeaveBlock extends LeavesBlock {
	public CelestialOakLeaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments are not consulted.
		return 15;
	}
}
