/*
 * Reports the entity's creator_gem flag; null gives false, and an entity without the capability is
 * read from a freshly built PlayerVariables.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CreatorGemOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).creator_gem == true) {
			return true;
		}
		return false;
	}
}
