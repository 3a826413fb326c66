/*
 * Reports true only for a non-null entity whose ManaBare is at least 150, reading a default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenManaProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 150)
			return true;
		return false;
	}
}
