/*
 * Builds the mana label "Mana : value/200", with ManaBare formatted by "##.##": 42.567 shows as
 * 42.57 and 7.0 as 7. A null entity gives an empty string.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ManaTexteProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null) {
            return "";
        }
		return ("Mana : "
				+ new java.text.DecimalFormat("##.##")
						.format(entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables()).ManaBare)
				+ "/200");
	}
}
