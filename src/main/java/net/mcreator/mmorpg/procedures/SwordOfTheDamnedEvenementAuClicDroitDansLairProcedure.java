/*
 * Spends 20 ManaBare to set a living-entity value to 20. This happens only when ManaBare is at
 * least 20 and that value is at least 2.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfTheDamnedEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, which fails the >= 2 test, so they never spend mana.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare >= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			{
				// The value is re-read after the entity change; for example, ManaBare 35 becomes
				// 15.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).ManaBare - 20;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
