/*
 * Item with no behaviour of its own, using default item properties.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RawMithrilItem extends Item {
	public RawMithrilItem() {
		super(new Item.Properties());
	}
}
