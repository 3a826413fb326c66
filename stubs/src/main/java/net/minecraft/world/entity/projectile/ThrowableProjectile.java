// Stand-in for the Minecraft type ThrowableProjectile: moves by its motion each tick and hits the first entity or solid block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		if (m_9236_().m_5776_() || m_213877_())
			return;
		Vec3 to = m_20182_();
		AABB path = new AABB(from, to).m_82400_(m_6095_().m_20678_() / 2);
		// Only living entities are tested here; Minecraft's throwables can also hit other
		// entities.
		for (Entity e : m_9236_().m_6443_(Entity.class, path, e -> e != this && e != m_19749_() && e instanceof LivingEntity)) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		if (!m_9236_().m_8055_(m_20183_()).m_60795_())
			m_6532_(new BlockHitResult(to, Direction.UP, m_20183_(), false));
	}
}
