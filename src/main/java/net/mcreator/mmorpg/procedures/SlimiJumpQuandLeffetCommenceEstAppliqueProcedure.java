/*
 * Passes the motion vector (0, 0.4, 0) to the entity when the SLIMI_JUMP check on the living
 * entity and a second entity check both pass. Non-living entities count as false.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.init.MmoRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SlimiJumpQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmoRpgModMobEffects.SLIMI_JUMP.get()) : false) && entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, 0.4, 0));
		}
	}
}
