package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class BossKeyItem extends Item {
	public BossKeyItem() {
		super(new Item.Properties());
	}
}
