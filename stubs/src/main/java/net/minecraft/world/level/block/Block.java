// Stand-in for the Minecraft type Block: builds its states from its properties and drops its item.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/**
	 * Drops one of the block's own item unless it has no loot table or is air, rather than rolling
	 * a loot table as in Minecraft.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return f_60439_.noLootTable || m_5456_() == net.minecraft.world.item.Items.f_41852_ ? List.of() : List.of(new ItemStack(m_5456_()));
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		m_49892_(state, level, pos, null);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(l)))
				m_49840_(l, pos, stack);
	}

	/**
	 * The item lands exactly at the centre, with none of Minecraft's random offset or drop game
	 * rule check.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Empty here; Minecraft shows break particles.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/**
	 * Tool and block entity are ignored, and no stats or exhaustion are given.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49950_(state, level, pos);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
