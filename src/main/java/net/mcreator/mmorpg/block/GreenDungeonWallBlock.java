/*
 * A wall variant with the dungeon block's sound and number pair. It also chains m_60955_, m_60988_
 * and m_280606_, and gives m_60924_ a lambda that returns false for every state, getter and
 * position. Its override returns 0.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDungeonWallBlock extends WallBlock {
	public GreenDungeonWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(-1.0f, 3600000.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
