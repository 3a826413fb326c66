// Stand-in for the Minecraft type IronBarsBlock: connects to its own kind, fence gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.m_60734_() instanceof IronBarsBlock || super.connectsTo(neighbour);
	}
}
