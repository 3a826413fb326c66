/*
 * Defines a ButtonBlock with sound type f_56736_, the values 1.3 and 10, m_60955_, m_60988_ and an
 * m_60924_ predicate that is false for every input, plus BlockSetType.f_271479_, 20 and false for
 * the parent.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialOakBottonBlock extends ButtonBlock {
	public CelestialOakBottonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, unlike the oak plank's 15.
		return 0;
	}
}
