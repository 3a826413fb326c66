// Stand-in for the Minecraft type ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, BlockTags.f_144283_, properties);
	}
}
