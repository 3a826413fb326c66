/*
 * Returns the entity's m_6097_ check, and false for a null entity.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.entity.Entity;

public class NomyrosPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6097_();
	}
}
