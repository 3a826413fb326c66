/*
 * Sets the entity's creator_gem capability flag to false and syncs the player variables; a null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ClearCreatorGemEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.creator_gem = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
