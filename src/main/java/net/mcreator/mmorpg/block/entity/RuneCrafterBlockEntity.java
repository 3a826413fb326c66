/*
 * A thin InscriberTableBlockEntity subclass whose constructor supplies the RUNE_CRAFTER type,
 * eight slots, the "Rune Crafter" title and the RUNE_CRAFTER_GUI menu.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RuneCrafterBlockEntity extends InscriberTableBlockEntity {
	public RuneCrafterBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.RUNE_CRAFTER.get(), position, state, 8, "Rune Crafter", MmoRpgModMenus.RUNE_CRAFTER_GUI.get());
	}
}
