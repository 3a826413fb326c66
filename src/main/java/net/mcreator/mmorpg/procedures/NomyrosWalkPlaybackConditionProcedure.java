/*
 * Returns true while m_20096_ is false for the entity, and false for null.
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.entity.Entity;

public class NomyrosWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20096_();
	}
}
