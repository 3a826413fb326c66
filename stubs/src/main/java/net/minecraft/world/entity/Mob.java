// Stand-in for the Minecraft type Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/**
	 * This stub sets the field without posting any event. Forge's Mob posts a target-change event
	 * first.
	 */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}
}
