/*
 * Declares a plain item that adds no behavior to the base Item class.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class GoldenManaShardItem extends Item {
	public GoldenManaShardItem() {
		super(new Item.Properties());
	}
}
