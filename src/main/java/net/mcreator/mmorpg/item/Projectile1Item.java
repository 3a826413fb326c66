/*
 * A plain item built from default properties; it overrides nothing.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class Projectile1Item extends Item {
	public Projectile1Item() {
		super(new Item.Properties());
	}
}
