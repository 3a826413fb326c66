/*
 * Harmful mob effect that adds nothing beyond the category and the color int passed to MobEffect.
 */
package net.mcreator.mmorpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InternalCombustionMobEffect extends MobEffect {
	public InternalCombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
