/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class WindRuneItem extends Item {
	public WindRuneItem() {
		super(new Item.Properties());
	}
}
