/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class WaterGemItem extends Item {
	public WaterGemItem() {
		super(new Item.Properties());
	}
}
