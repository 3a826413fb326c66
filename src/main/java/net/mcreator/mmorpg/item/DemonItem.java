/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class DemonItem extends Item {
	public DemonItem() {
		super(new Item.Properties());
	}
}
