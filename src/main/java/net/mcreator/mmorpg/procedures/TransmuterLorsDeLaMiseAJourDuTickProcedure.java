package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.block.entity.TransmuterBlockEntity;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.jei_recipes.TransmuterJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Melts one surgilite (slot 2) into the molten gauge, up to 20. While the two inputs (slots 0, 1)
 * match a transmuter recipe and molten surgilite is left, the progress climbs one step a run; the
 * run after step 8 puts the output in slot 3, using one of each input and one level of surgilite.
 */
public class TransmuterLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world instanceof Level _level) || !(world.m_7702_(pos) instanceof TransmuterBlockEntity blockEntity))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		if (blockEntity.m_8020_(2).m_41720_() == MmoRpgModItems.SURGILITE.get() && data.m_128459_("surgilite") < 20) {
			data.m_128347_("surgilite", data.m_128459_("surgilite") + 1);
			blockEntity.m_7407_(2, 1);
		}
		ItemStack output = ItemStack.f_41583_;
		for (TransmuterJEIRecipe recipe : _level.m_7465_().m_44013_(TransmuterJEIRecipe.Type.INSTANCE)) {
			if (recipe.m_7527_().get(0).test(blockEntity.m_8020_(0)) && recipe.m_7527_().get(1).test(blockEntity.m_8020_(1))) {
				output = recipe.m_8043_(_level.m_9598_());
				break;
			}
		}
		ItemStack current = blockEntity.m_8020_(3);
		if (output.m_41619_() || data.m_128459_("surgilite") < 1
				|| !(current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_())) {
			data.m_128347_("progress", 0);
		} else if (data.m_128459_("progress") < 8) {
			data.m_128347_("progress", data.m_128459_("progress") + 1);
		} else {
			if (current.m_41619_())
				blockEntity.m_6836_(3, output);
			else
				current.m_41769_(output.m_41613_());
			blockEntity.m_7407_(0, 1);
			blockEntity.m_7407_(1, 1);
			data.m_128347_("surgilite", data.m_128459_("surgilite") - 1);
			data.m_128347_("progress", 0);
		}
		BlockState state = world.m_8055_(pos);
		_level.m_7260_(pos, state, state, 3);
	}
}
