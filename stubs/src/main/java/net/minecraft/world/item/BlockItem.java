// Stand-in for the Minecraft type BlockItem: places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.m_43725_();
		if (!level.m_8055_(ctx.m_8083_()).m_60629_(ctx))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(ctx);
		if (state == null || !state.m_60710_(level, ctx.m_8083_()) || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		// No place sound or game event follows, unlike Minecraft.
		block.m_6402_(level, ctx.m_8083_(), state, ctx.m_43723_(), ctx.m_43722_());
		if (ctx.m_43723_() == null || !ctx.m_43723_().m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
