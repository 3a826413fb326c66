/*
 * Defines an armor material inline with a leather equip sound and a single boots subclass that
 * uses it. Per-piece values come from four-entry tables indexed by the ArmorItem.Type ordinal, so
 * each table must stay in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
 */
package net.mcreator.mmorpg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JumpBootsItem extends ArmorItem {
	public JumpBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots have ordinal 3, which selects 13, giving 13 * 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read without scaling: boots take index 3 and get 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "jump_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete piece of this material; it fixes the type to BOOTS and uses default
	 * properties.
	 */
	public static class Boots extends JumpBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
