/*
 * Defines a PressurePlateBlock configured with Sensitivity.MOBS and BlockSetType.f_271132_, using
 * the oak settings plus m_60955_, m_60988_, m_280606_ and a predicate that is false for every
 * input.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialOakPresurePlateBlock extends PressurePlateBlock {
	public CelestialOakPresurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state or position, unlike the oak plank's 15.
		return 0;
	}
}
