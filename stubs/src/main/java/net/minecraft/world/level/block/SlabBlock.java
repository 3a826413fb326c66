// Stand-in for the Minecraft type SlabBlock: a bottom or top half, and a double slab when a second one is placed into it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61397_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61397_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60713_(this))
			return m_49966_().m_61124_(BlockStateProperties.f_61397_, SlabType.DOUBLE);
		// Only the clicked face decides here; Minecraft also gives a top slab when a side is hit
		// in the upper half of the block.
		return m_49966_().m_61124_(BlockStateProperties.f_61397_, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_61143_(BlockStateProperties.f_61397_) != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return state.m_61143_(BlockStateProperties.f_61397_) == SlabType.DOUBLE ? List.of(new ItemStack(this, 2)) : super.m_49635_(state, builder);
	}
}
