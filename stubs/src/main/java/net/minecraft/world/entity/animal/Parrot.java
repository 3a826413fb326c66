// Stand-in for the Minecraft type Parrot.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Parrot extends Animal {
	public Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}
}
