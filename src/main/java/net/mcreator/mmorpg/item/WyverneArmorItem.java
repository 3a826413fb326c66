/*
 * Defines armor pieces backed by an anonymous ArmorMaterial whose per-piece numbers are picked by
 * ArmorItem.Type ordinal. Each of the four nested subclasses fixes one type and passes
 * Item.Properties with m_41486_() applied; every item instance builds its own material object with
 * identical values.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WyverneArmorItem extends ArmorItem {
	public WyverneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, and each entry is multiplied
				// by 40: a chestplate gives 16 * 40 = 640 and boots give 13 * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup without a multiplier: helmet 4, chestplate 9, leggings
				// 7, boots 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound event is looked up by id in Forge's sound event registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.WYVERNE_SCUTE.get()));
			}

			@Override
			public String m_6082_() {
				return "wyverne_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WyverneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends WyverneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends WyverneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends WyverneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
