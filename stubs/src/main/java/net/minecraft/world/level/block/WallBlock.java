// Stand-in for the Minecraft type WallBlock: connects to its own kind, fence gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class WallBlock extends CrossCollisionBlock {
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.m_60734_() instanceof WallBlock || super.connectsTo(neighbour);
	}
}
