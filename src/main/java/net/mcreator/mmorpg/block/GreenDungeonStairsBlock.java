/*
 * A stair block on the library's StairBlock. Its base-state supplier returns Blocks.f_50016_'s
 * default state, its properties add m_60999_ and m_60988_ to the green dungeon values, and m_7753_
 * is fixed at 0.
 */
package net.mcreator.mmorpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDungeonStairsBlock extends StairBlock {
	public GreenDungeonStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(-1.0f, 3600000.0F).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
