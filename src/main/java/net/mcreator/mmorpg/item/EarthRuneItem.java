/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class EarthRuneItem extends Item {
	public EarthRuneItem() {
		super(new Item.Properties());
	}
}
