// Stand-in for the Minecraft type PotionItem: drinking it applies the effects of its potion.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		// Always shrinks and returns the stack, while Minecraft spares creative players and gives
		// back a glass bottle.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}
}
