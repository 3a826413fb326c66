// Stand-in for the Minecraft type Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);

	private static Attribute register(String id, double defaultValue, double min, double max) {
		return ForgeRegistries.ATTRIBUTES.register("minecraft:" + id, new RangedAttribute("attribute.name." + id, defaultValue, min, max));
	}
}
