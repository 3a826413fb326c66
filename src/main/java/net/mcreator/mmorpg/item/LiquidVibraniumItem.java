/*
 * Declares a plain item that adds no behavior to the base Item class.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class LiquidVibraniumItem extends Item {
	public LiquidVibraniumItem() {
		super(new Item.Properties());
	}
}
