// Stand-in for the Minecraft type SkeletonHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Minecraft's SkeletonHorse extends AbstractHorse instead.
 */
public class SkeletonHorse extends Animal {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}
}
