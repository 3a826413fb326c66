/*
 * Extends IronBarsBlock using SoundType.f_56743_ and the 3.05F/21f pair, and its m_7753_ override
 * returns 0 for every state and position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSteelBarsBlock extends IronBarsBlock {
	public CelestialSteelBarsBlock() {
		// Shares 3.05F with CelestialSteelIronBlock, but its second argument is 21f where that
		// block uses 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.05F, 21f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
