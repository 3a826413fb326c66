// Stand-in for the Minecraft type Camel.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Camel extends AbstractHorse instead.
 */
public class Camel extends Animal {
	public Camel(EntityType<? extends Camel> type, Level level) {
		super(type, level);
	}
}
