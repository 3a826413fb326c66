/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial created for each
 * constructed piece; the four nested classes choose the ArmorItem.Type and pass fresh default
 * properties. Per-type values come from arrays indexed by type.ordinal(), and the other values are
 * constants.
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

public abstract class VibraniumItem extends ArmorItem {
	public VibraniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal in ArmorItem.Type declaration order and multiplied by 33:
				// ordinal 2 gives 15 * 33 = 495 and ordinal 3 gives 13 * 33 = 429. An ordinal
				// above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation resolves in the minecraft namespace, and the
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.VIBRANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "vibranium";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VibraniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VibraniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VibraniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VibraniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
