// Stand-in for the Minecraft type Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
	/**
	 * Discards its arguments, while Minecraft keeps the rarity, category and slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
