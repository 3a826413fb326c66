/*
 * Reuses InscriberTableBlockEntity's slot, save and menu logic unchanged, supplying only the
 * GRINDER type, five slots, the title "Grinder" and GRINDER_GUI.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockEntity extends InscriberTableBlockEntity {
	public GrinderBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.GRINDER.get(), position, state, 5, "Grinder", MmoRpgModMenus.GRINDER_GUI.get());
	}
}
