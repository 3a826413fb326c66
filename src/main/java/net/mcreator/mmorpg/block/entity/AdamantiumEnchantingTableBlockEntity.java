/*
 * Reuses InscriberTableBlockEntity for all of its behaviour, passing its own registered type, the
 * value 1, a display string and its own menu type.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiumEnchantingTableBlockEntity extends InscriberTableBlockEntity {
	public AdamantiumEnchantingTableBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.ADAMANTIUM_ENCHANTING_TABLE.get(), position, state, 1, "Adamantium Enchanting Table", MmoRpgModMenus.ADAMANTIUM_ENCHANTING_TABLE_GUI.get());
	}
}
