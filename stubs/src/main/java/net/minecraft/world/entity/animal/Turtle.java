// Stand-in for the Minecraft type Turtle.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Turtle extends Animal {
	public Turtle(EntityType<? extends Turtle> type, Level level) {
		super(type, level);
	}
}
