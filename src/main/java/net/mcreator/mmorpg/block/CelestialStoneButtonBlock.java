/*
 * Extends ButtonBlock with the celestial stone chain plus m_60955_(), a false predicate,
 * m_60988_(), BlockSetType.f_271479_, 20 and false. Its m_7753_ override returns 0 for every
 * state.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialStoneButtonBlock extends ButtonBlock {
	public CelestialStoneButtonBlock() {
		// The int 20 and boolean false go straight into ButtonBlock's constructor. Unlike the wall
		// and plate, this chain omits m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35F, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
