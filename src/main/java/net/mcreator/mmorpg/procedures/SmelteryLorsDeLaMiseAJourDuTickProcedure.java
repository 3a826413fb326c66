/*
 * Each run melts one ore or raw item from slot 0 into a per-metal counter in the smeltery's
 * persistent data, spending one mana shard from slot 1, then pushes a block update. The andarite
 * and tin checks elsewhere read these counters to fill their gauges.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.SmelteryBlockEntity;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Melts one ore or raw item of andarite, vibranium, vitriol or tin (slot 0), burning one mana shard
 * (slot 1), into its gauge: andarite and vibranium hold 25 levels, vitriol and tin 5.
 */
public class SmelteryLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Without a mana shard in slot 1, the run ends before any item is taken or any count
		// moves.
		if (!(world.m_7702_(pos) instanceof SmelteryBlockEntity blockEntity) || blockEntity.m_8020_(1).m_41720_() != MmoRpgModItems.MANA_SHARD.get())
			return;
		Item ore = blockEntity.m_8020_(0).m_41720_();
		String metal;
		double max;
		if (ore == MmoRpgModItems.ANDARITE_ORE.get() || ore == MmoRpgModItems.ANDARITE_DEEPSLATE_ORE.get() || ore == MmoRpgModItems.ANDARITE.get()) {
			metal = "andarite";
			max = 25;
		} else if (ore == MmoRpgModItems.VIBRANIUM_ORE.get() || ore == MmoRpgModItems.DEEPSLATE_VIBRANIUM_ORE.get() || ore == MmoRpgModItems.RAW_VIBRANIUM.get()) {
			metal = "vibranium";
			max = 25;
		} else if (ore == MmoRpgModItems.VITRIOL_ORE.get() || ore == MmoRpgModItems.VITRIOL.get()) {
			metal = "vitriol";
			max = 5;
		} else if (ore == MmoRpgModItems.TIN_ORE.get()) {
			metal = "tin";
			max = 5;
		} else {
			return;
		}
		CompoundTag data = blockEntity.getPersistentData();
		// A full gauge stops the run before items are removed; for example, andarite at 25 leaves
		// both slots untouched.
		if (data.m_128459_(metal) >= max)
			return;
		data.m_128347_(metal, data.m_128459_(metal) + 1);
		blockEntity.m_7407_(0, 1);
		blockEntity.m_7407_(1, 1);
		// The unchanged state is passed as both old and new with flag 3.
		BlockState state = world.m_8055_(pos);
		if (world instanceof Level _level)
			_level.m_7260_(pos, state, state, 3);
	}
}
