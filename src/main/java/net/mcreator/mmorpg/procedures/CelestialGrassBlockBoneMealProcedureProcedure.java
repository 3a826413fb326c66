/*
 * Reacts to a right-click on a block. When either hand holds Items.f_42499_ and the clicked block
 * is CELESTIAL_GRASS_BLOCK with a replaceable block above, it plants a random celestial plant on
 * top. It does the same on each of the eight surrounding columns that pass the same test, takes
 * one item from a player and sends particles on a server level. The event handler reads the
 * position and forwards to a private execute, which the public overload also reaches without an
 * event; the body never reads the event.
 */
package net.mcreator.mmorpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestialGrassBlockBoneMealProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted once for each hand; only the post whose hand equals the
		// entity's m_7655_() gets through, so at most one of the two posts is handled.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		Level world = event.getLevel();
		// Block coordinates are integers, widened to double to fit the shared execute signature;
		// BlockPos.m_274561_ turns them back into block positions below.
		double i = event.getPos().m_123341_();
		double j = event.getPos().m_123342_();
		double k = event.getPos().m_123343_();
		Entity entity = event.getEntity();
		execute(event, world, i, j, k, entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. When the centre passes, all nine columns (the centre and the
	 * ring of eight at the same y) are tested and filled independently, so planting the centre
	 * first cannot change a neighbour's result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either hand may hold the item; a non-living entity is tested with ItemStack.f_41583_ in
		// both hands. The space above must be Blocks.f_50016_, f_50626_ or f_50627_, so a column
		// already holding any other block, including an earlier planting, is left alone.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)))) {
			// Each qualifying column rolls on its own: below 0.9 gives CELESTIAL_GRASS, otherwise
			// CELESTIAL_AZALE, written with flags 3. With all nine columns qualifying, about 8.1
			// grass and 0.9 azale are expected per use, and the chance of no azale is 0.9^9,
			// roughly 0.39.
			if (Math.random() < 0.9) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
			}
			// Neighbours are checked in the order +x, -x, +z, -z, then the four diagonals; each
			// needs its own CELESTIAL_GRASS_BLOCK at y and a replaceable block at y + 1,
			// regardless of the centre's roll.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == MmoRpgModBlocks.CELESTIAL_GRASS_BLOCK.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)) {
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), MmoRpgModBlocks.CELESTIAL_GRASS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), MmoRpgModBlocks.CELESTIAL_AZALE.get().m_49966_(), 3);
				}
			}
			// One item is taken only after planting, and only from a Player. The predicate matches
			// by item, so any stack of Items.f_42499_ can supply it, with the menu's m_39730_()
			// container passed alongside; other living entities plant at no cost.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Particles go out only on a ServerLevel: 5 of ParticleTypes.f_123748_ above the
			// clicked block, spread 1 on each axis, speed 1. On a client level the blocks are
			// still set, but this call is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 5, 1, 1, 1, 1);
		}
	}
}
