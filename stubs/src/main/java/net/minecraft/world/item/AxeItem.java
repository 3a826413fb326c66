// Stand-in for the Minecraft type AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, BlockTags.f_144280_, properties);
	}
}
