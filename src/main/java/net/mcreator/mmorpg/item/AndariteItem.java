/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class AndariteItem extends Item {
	public AndariteItem() {
		super(new Item.Properties());
	}
}
