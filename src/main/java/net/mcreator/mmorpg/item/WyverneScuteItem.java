/*
 * Defines a plain item whose properties pass 64 to m_41487_ and give it uncommon rarity.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WyverneScuteItem extends Item {
	public WyverneScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
