// Stand-in for the Minecraft type LightningBolt: a strike that harms nothing and is gone after its first tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_146870_();
	}
}
