/*
 * Item with no behaviour of its own, using default properties.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class OrcSteelItem extends Item {
	public OrcSteelItem() {
		super(new Item.Properties());
	}
}
