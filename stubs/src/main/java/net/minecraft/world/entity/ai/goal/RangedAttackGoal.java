// Stand-in for the Minecraft type RangedAttackGoal: shoots the mob's target once every interval while it is in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.mob = (Mob) shooter;
		this.shooter = shooter;
		this.interval = interval;
		this.radius = radius;
		this.attackTime = interval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = target.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		if (--attackTime <= 0 && distance <= radius * radius) {
			// The power is not clamped here, where Minecraft clamps it to between 0.1 and 1. The
			// speed argument is ignored too.
			shooter.m_6504_(target, (float) Math.sqrt(distance) / radius);
			attackTime = interval;
		}
	}
}
