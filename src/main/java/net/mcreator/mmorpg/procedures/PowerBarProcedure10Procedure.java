/*
 * True when power_var is at least 10 and PowerBarOverlayProcedureProcedure confirms the full
 * legendary steel set, so 10 power without the whole set gives false.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PowerBarProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).power_var >= 10
				&& PowerBarOverlayProcedureProcedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
