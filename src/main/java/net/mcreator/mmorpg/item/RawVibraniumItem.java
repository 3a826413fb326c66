/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RawVibraniumItem extends Item {
	public RawVibraniumItem() {
		super(new Item.Properties());
	}
}
