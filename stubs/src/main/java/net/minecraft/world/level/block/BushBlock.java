// Stand-in for the Minecraft type BushBlock: a plant that needs the right ground below and breaks without it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_204336_(BlockTags.create(new ResourceLocation("dirt"))) || ground.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	/**
	 * Vanilla drops an unsupported bush through its shape update; this stub breaks it on a
	 * neighbour change instead.
	 */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
		if (!m_7898_(state, level, pos))
			level.m_46961_(pos, true);
	}
}
