/*
 * Turns one broken block into an area mine paid for with ManaBare from the player's capability.
 * With at least 1 mana it clears the ring around the block in a 3x3 grid and spends 1. Then, if
 * the player holds a Ring of Nomyros and still has at least 1 mana, it clears a 7x7 grid and
 * spends another 1. Each grid lies in the horizontal layer when the pitch passes 40 degrees,
 * otherwise upright across the facing axis. Only pickaxe-minable blocks that are not green dungeon
 * blocks are removed.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ManaPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
            return;
        }
		double i = 0;
		double j = 0;
		String Tag = "";
		// Without the capability, orElse reads a fresh default PlayerVariables, while the
		// ifPresent write further down is skipped, so mana is never lowered in that case.
		if (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare >= 1) {
			Tag = "mineable/pickaxe";
			// i and j each step through -1, 0 and 1; the centre pair (0, 0) is skipped because
			// that block is the one already broken.
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (i != 0 || j != 0) {
						// looking up or down: mine horizontally, unless a green dungeon block is there
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()) && world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(Tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// Drops are taken from the state before removal and spawn at
									// the centre block, so everything gathers where the player
									// mined. Passing false to destroyBlock then removes the block
									// without a second set of drops.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get())) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(Tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get())) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(Tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
			{
				// Mana is charged once per break, not per block cleared, and is spent even when no
				// neighbour qualified.
				double _setval = entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare - 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check runs after the 3x3 charge. With 2 mana both grids run and mana ends at 0;
		// with 1 mana the 3x3 pass spends it and this branch is skipped.
		if (entity instanceof Player _player
				&& (_player.m_150109_().m_36063_(new ItemStack(MmoRpgModItems.RING_OF_NOMYROS.get()))
						&& entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare >= 1)) {
			Tag = "mineable/pickaxe";
			i = -3;
			// i and j start at -3 and take 7 steps, so they cover -3 to 3, a 7x7 grid centred on the
			// broken block.
			for (int index2 = 0; index2 < 7; index2++) {
				j = -3;
				for (int index3 = 0; index3 < 7; index3++) {
					// Inner cells cleared by the 3x3 pass now hold air and fail the tag test, so
					// mostly the outer cells add drops.
					if (i != 0 || j != 0) {
						// looking up or down: mine horizontally, unless a green dungeon block is there
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							// The same green dungeon and pickaxe-tag filter as the 3x3 pass, here
							// over the horizontal 7x7 layer at the broken block's height.
							if (!(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()) && world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(Tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// As in the 3x3 pass, drops land on the centre block, so the
									// drops of up to 48 blocks pile at one spot.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get())) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(Tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
									&& world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60734_() == MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get())) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(Tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
			{
				// A second, separate charge of 1, read fresh so it subtracts from the value the
				// 3x3 pass already lowered.
				double _setval = entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare - 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
