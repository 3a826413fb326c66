/*
 * Inherits all container behavior from InscriberTableBlockEntity and differs only in what it
 * passes: MANA_TABLE type, five slots, "Mana Table" title, MANA_TABLE_GUI menu.
 */
package net.mcreator.mmorpg.block.entity;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManaTableBlockEntity extends InscriberTableBlockEntity {
	public ManaTableBlockEntity(BlockPos position, BlockState state) {
		super(MmoRpgModBlockEntities.MANA_TABLE.get(), position, state, 5, "Mana Table", MmoRpgModMenus.MANA_TABLE_GUI.get());
	}
}
