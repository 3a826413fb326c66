/*
 * Sets the given entity on fire for 3 seconds, and does nothing when it is null.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
