/*
 * Declares a common weapon enchantment for the main hand, with two overrides: one returns a fixed
 * 3 whatever the state.
 */
package net.mcreator.mmorpg.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeSteelEnchantment extends Enchantment {
	public LifeSteelEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		attacker.m_5634_(level);
	}
}
