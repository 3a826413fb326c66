/*
 * Reports whether the entity's fire_gem player variable is set, returning false for a null entity
 * and reading a freshly built default PlayerVariables when the capability is absent.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class FireGemOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).fire_gem == true)
			return true;
		return false;
	}
}
