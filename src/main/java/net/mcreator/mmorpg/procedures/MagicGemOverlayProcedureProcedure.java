/*
 * Returns the magic_gem flag of the entity's player-variables capability, using a new
 * PlayerVariables when it is absent and returning false for null.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagicGemOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).magic_gem) {
			return true;
		} else {
			return false;
		}
	}
}
