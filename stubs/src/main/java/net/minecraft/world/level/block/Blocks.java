// Stand-in for the Minecraft type Blocks: the vanilla blocks some line names.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register("minecraft:air", new AirBlock());
	public static final Block f_50626_ = ForgeRegistries.BLOCKS.register("minecraft:void_air", new AirBlock());
	public static final Block f_50627_ = ForgeRegistries.BLOCKS.register("minecraft:cave_air", new AirBlock());
	public static final Block f_50069_ = register("stone", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50652_ = register("cobblestone", Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	public static final Block f_50752_ = register("bedrock", Properties.m_284310_().m_60913_(-1f, 3600000f).m_222994_());
	public static final Block f_50375_ = register("barrier", Properties.m_284310_().m_60913_(-1f, 3600000.8f).m_222994_().m_60955_());
	public static final Block f_50093_ = register("farmland", Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_50377_ = register("prismarine", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50273_ = register("beacon", Properties.m_284310_().m_60978_(3f).m_60955_());
	public static final Block f_50265_ = ForgeRegistries.BLOCKS.register("minecraft:ender_chest", new EnderChestBlock());
	public static final Block f_49995_ = register("gold_ore", Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	public static final Block f_49996_ = register("iron_ore", Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	public static final Block f_50089_ = register("diamond_ore", Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	public static final Block f_50722_ = register("ancient_debris", Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());

	private static class AirBlock extends Block {
		AirBlock() {
			super(Properties.m_284310_().m_60910_().m_222994_());
		}

		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	}

	private static class EnderChestBlock extends Block {
		EnderChestBlock() {
			super(Properties.m_284310_().m_60913_(22.5f, 600f).m_60999_());
		}

		@Override
		public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
			if (!level.m_5776_())
				player.f_36096_ = new ChestMenu(0, player.enderChest);
			return InteractionResult.m_19078_(level.m_5776_());
		}
	}

	/**
	 * Each id given here gets a plain Block, so farmland and beacon lack the behaviour of their
	 * Minecraft classes.
	 */
	private static Block register(String id, Properties properties) {
		return ForgeRegistries.BLOCKS.register("minecraft:" + id, new Block(properties));
	}
}
