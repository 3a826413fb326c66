/*
 * Item using default properties plus m_41487_(1), with no overrides.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;

public class AdvancedGrimoirItem extends Item {
	public AdvancedGrimoirItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
