/*
 * Declares a plain item that adds no behavior to the base Item class.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class ManaInkSacItem extends Item {
	public ManaInkSacItem() {
		super(new Item.Properties());
	}
}
