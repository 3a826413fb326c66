/*
 * Extends PressurePlateBlock with Sensitivity.MOBS, the celestial stone chain and
 * BlockSetType.f_271132_. Its m_7753_ override returns 0 regardless of state, getter or position.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialStonePreasurePlateBlock extends PressurePlateBlock {
	public CelestialStonePreasurePlateBlock() {
		// Uses the same BlockSetType.f_271132_ and the same five-call tail after m_60913_ as
		// DeadPlanksPressureplateBlock; only the sound, the float pair and m_60999_() differ.
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.35F, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
