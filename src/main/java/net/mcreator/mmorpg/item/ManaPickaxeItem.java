/*
 * Declares a pickaxe with an inline tier repaired with mana ingots. It overrides the callback that
 * receives the stack, level, block state, position and entity. After the base handling, that
 * callback runs the mana pickaxe procedure with the level, the block's three coordinates and the
 * entity.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.procedures.ManaPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ManaPickaxeItem extends PickaxeItem {
	public ManaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.MANA_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is stored first and returned unchanged, so the procedure runs after the
		// base handling and cannot alter the returned flag.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into three int coordinates because the procedure takes separate x,
		// y and z values rather than a BlockPos.
		ManaPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
