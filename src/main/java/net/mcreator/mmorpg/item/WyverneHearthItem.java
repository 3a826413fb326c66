/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class WyverneHearthItem extends Item {
	public WyverneHearthItem() {
		super(new Item.Properties());
	}
}
