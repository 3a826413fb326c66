/*
 * Builds a small enclosure under the player, uses the block at its center for them, then puts back
 * the original terrain 200 ticks (ten seconds) later. Each of the 12 affected block states is
 * stored in the shared WorldVariables fields blockname1 to blockname12 before it is overwritten,
 * and syncData follows each store. Each use costs the item one point of damage and gives it a
 * 300-tick cooldown.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class PortableEnderChestEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Save each block below the player before replacing it, so it can be restored later
		MmoRpgModVariables.WorldVariables.get(world).blockname1 = world.m_8055_(BlockPos.m_274561_(x, y - 4, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		MmoRpgModVariables.WorldVariables.get(world).blockname2 = world.m_8055_(BlockPos.m_274561_(x, y - 3, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		// m_274561_ floors each double, so y = 64.7 gives y - 4 = 60.7 and a block at height 60.
		// Both center states are stored before either is set; if a set came before its store, the
		// new block would be saved and later restored instead of the terrain.
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50265_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname3 = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		// The remaining positions follow the same store-then-set order: y - 2 on the center, a
		// four-block ring around the center at y - 3 and again at y - 4, and y - 5 below, all
		// filled with Blocks.f_50375_. All 12 positions are distinct, so no store reads a block
		// placed earlier in this call.
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname4 = world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z - 1), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname5 = world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z + 1), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname6 = world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname7 = world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname8 = world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 1));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z - 1), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname9 = world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 1));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z + 1), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname10 = world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 4, z), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname11 = world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 4, z), Blocks.f_50375_.m_49966_(), 3);
		MmoRpgModVariables.WorldVariables.get(world).blockname12 = world.m_8055_(BlockPos.m_274561_(x, y - 5, z));
		MmoRpgModVariables.WorldVariables.get(world).syncData(world);
		world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50375_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
			// The center block at y - 4 is used with the main hand as if its top face were
			// clicked, with the hit location at the block's minimum corner; for non-player
			// entities the blocks change but nothing is used.
			_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
		}
		// m_220157_ applies one point of damage with no player passed; when it reports that the
		// stack broke, one item is removed and the damage value is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Put the saved blocks back after 200 ticks, from a copy of the states saved now, so that another
		// use within the 200 ticks, which saves its own, cannot change what goes back here.
		MmoRpgModVariables.WorldVariables _saved = MmoRpgModVariables.WorldVariables.load(MmoRpgModVariables.WorldVariables.get(world).m_7176_(new CompoundTag()));
		// x, y and z are captured from this call, so a player who moves away does not change which
		// blocks are restored.
		MmoRpgMod.queueServerWork(200, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), _saved.blockname1, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), _saved.blockname2, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), _saved.blockname3, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z - 1), _saved.blockname4, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z + 1), _saved.blockname5, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 3, z), _saved.blockname6, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 3, z), _saved.blockname7, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z - 1), _saved.blockname8, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z + 1), _saved.blockname9, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 4, z), _saved.blockname10, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 4, z), _saved.blockname11, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), _saved.blockname12, 3);
		});
		// The cooldown is set on the item type, not on this stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
