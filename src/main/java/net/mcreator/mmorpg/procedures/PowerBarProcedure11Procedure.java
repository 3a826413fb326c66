/*
 * Returns true when the entity's power_var is at least 11 and PowerBarOverlayProcedureProcedure
 * also returns true; a null entity gives false.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PowerBarProcedure11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so the overlay check runs only once the threshold of 11 is met.
		return (((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).power_var >= 11)
				&& PowerBarOverlayProcedureProcedure.execute(entity));
	}
}
