// Stand-in for the Minecraft type NearestAttackableTargetGoal: the mob targets the nearest living entity of a class within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		mob.m_6710_(mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(16), T::m_6084_).stream().filter(e -> e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) <= 256)
				.min(Comparator.comparingDouble(e -> e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()))).orElse(null));
		return mob.m_5448_() != null;
	}
}
