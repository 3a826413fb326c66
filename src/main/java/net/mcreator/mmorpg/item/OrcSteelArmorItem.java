/*
 * Orc steel armor set: an abstract ArmorItem holds an inline ArmorMaterial, and four nested
 * subclasses each pick a slot. Every piece builds its own material instance in the constructor, so
 * all values below apply alike to the four pieces, apart from the two per-slot tables.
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

public abstract class OrcSteelArmorItem extends ArmorItem {
	public OrcSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal (helmet, chestplate, leggings, boots), then
				// scaled by 25. A helmet gets 11*25 = 275 and boots 13*25 = 325. Reordering the
				// enum or the array shifts every slot.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing but unscaled, so the chestplate yields 6 and the helmet 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the ORC_STEEL registry object on each call.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.ORC_STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "orc_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrcSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrcSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrcSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrcSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
