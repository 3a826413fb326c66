/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class LegendarysteelIngotItem extends Item {
	public LegendarysteelIngotItem() {
		super(new Item.Properties());
	}
}
