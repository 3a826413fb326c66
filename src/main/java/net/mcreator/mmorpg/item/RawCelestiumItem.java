/*
 * Item with no behaviour of its own and default properties.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RawCelestiumItem extends Item {
	public RawCelestiumItem() {
		super(new Item.Properties());
	}
}
