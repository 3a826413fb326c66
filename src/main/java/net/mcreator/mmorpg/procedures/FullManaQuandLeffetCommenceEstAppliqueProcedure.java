/*
 * Sets the entity's ManaBare to 100 and calls syncPlayerVariables; it does nothing for a null
 * entity or one without the player-variables capability.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class FullManaQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 100;
		entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBare = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
