/*
 * Declares a plain item that adds no behavior to the base Item class.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class MimicHearthItem extends Item {
	public MimicHearthItem() {
		super(new Item.Properties());
	}
}
