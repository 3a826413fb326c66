/*
 * Everything but the settings comes from InscriberTableBlockEntity; the constructor passes the
 * TRANSMUTER type, four slots, the "Transmuter" title and TRANSMUTER_GUI.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TransmuterBlockEntity extends InscriberTableBlockEntity {
	public TransmuterBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.TRANSMUTER.get(), position, state, 4, "Transmuter", MmoRpgModMenus.TRANSMUTER_GUI.get());
	}
}
