/*
 * Uses InscriberTableBlockEntity's slot storage and menu opening with its own settings: SMELTERY
 * type, two slots, "Smeltery" title, SMELTERY_GUI menu.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmelteryBlockEntity extends InscriberTableBlockEntity {
	public SmelteryBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.SMELTERY.get(), position, state, 2, "Smeltery", MmoRpgModMenus.SMELTERY_GUI.get());
	}
}
