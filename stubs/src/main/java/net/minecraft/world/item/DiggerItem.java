// Stand-in for the Minecraft type DiggerItem: fast and correct on the blocks of its tag.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage;

	public DiggerItem(float attackDamage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1.0F;
	}

	/**
	 * Only the tag is checked; Minecraft also requires the tier to be high enough for the block.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		stack.m_41622_(1, miner, e -> {});
		return true;
	}
}
