/*
 * Handles a right-click on a block with a mana item. If the clicked block is not one of seven
 * excluded blocks and the entity has at least 21 ManaBare, a chain of random rolls may replace the
 * block with one of several others, carrying over block-state properties whose names match.
 * Whenever that gate passes, 20 mana is then deducted and synced, and the held stack takes one
 * point of damage, whether or not any block was placed.
 */
package net.mcreator.mmorpg.procedures;

import java.util.Map;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldManaStickLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	/**
	 * Only entity is null-checked. The world and itemstack are used without a check, and the
	 * double coordinates are turned into a block position again for each read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block state at the target is read afresh for each of the seven comparisons. The mana
		// read falls back to a new default PlayerVariables when the entity has no capability. The
		// gate needs 21 even though 20 is spent, so a player at 21 ends at 1.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MmoRpgModBlocks.GREEN_DUNGEON_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MmoRpgModBlocks.LIGHT_GREEN_DUNGEON_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MmoRpgModBlocks.GREEN_DUNGEON_LIGHT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MmoRpgModBlocks.GREEN_DUNGEON_STAIRS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MmoRpgModBlocks.GREEN_DUNGEON_SLAB.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MmoRpgModBlocks.GREEN_DUNGEON_WALL.get())
				&& ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 21)) {
			// Each else-if draws a new Math.random(), so the chances multiply. The first block has
			// 0.2, the second 0.8×0.15 = 0.12, the third 0.068, and the rest about 0.043, 0.028,
			// 0.016 and 0.005. That leaves roughly a 52% chance that nothing is placed.
			if (Math.random() < 0.2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_49996_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the new block's default state
					// when the new block has a property with the same name. A value the new
					// property rejects throws, the empty catch skips it, and the default value
					// stays.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.15) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_49995_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50089_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.07) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This branch places the same block as the one before it, so their shares add
					// up to about 11% for that block.
					BlockState _bs = Blocks.f_50089_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.05) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50722_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.03) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The mod blocks are registry objects, resolved with get() each time this
					// branch runs.
					BlockState _bs = MmoRpgModBlocks.ANDARITE_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.01) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MmoRpgModBlocks.VIBRANIUM_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			{
				// Mana is read again through orElse but written back only through ifPresent, so an
				// entity without the capability loses nothing. syncPlayerVariables runs right
				// after the write so the client gets the new value.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 20;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				// Applies one point of damage using a fresh random source and no player. When that
				// call reports that the item broke, the stack is shrunk by one and its damage is
				// reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
