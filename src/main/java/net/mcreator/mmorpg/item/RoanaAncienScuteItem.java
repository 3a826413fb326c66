/*
 * Item with no behaviour of its own; the Roana armor and tools use it as their ingredient.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class RoanaAncienScuteItem extends Item {
	public RoanaAncienScuteItem() {
		super(new Item.Properties());
	}
}
