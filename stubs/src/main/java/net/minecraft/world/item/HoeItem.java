// Stand-in for the Minecraft type HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, BlockTags.f_144281_, properties);
	}
}
