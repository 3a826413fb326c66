/*
 * Sets the entity's ManaBare to 200 and calls syncPlayerVariables; it does nothing for a null
 * entity or one without the player-variables capability.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class FullGoldenManaQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the current mana outright rather than adding to it.
		double _setval = 200;
		entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaBare = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
