/*
 * Returns true once ManaBare is at least 50, so 49.5 gives false and 50 gives true. A missing
 * capability reads a new PlayerVariables.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarreProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 50) {
			return true;
		} else {
			return false;
		}
	}
}
