/*
 * Extends WallBlock with the smooth sandstone chain plus the same four extra calls as the other
 * walls here, and its m_7753_ override returns 0 for any input.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialSmoothSandstoneWallBlock extends WallBlock {
	public CelestialSmoothSandstoneWallBlock() {
		// The predicate lambda given to m_60924_ always returns false, whatever state, getter and
		// position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 14f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
