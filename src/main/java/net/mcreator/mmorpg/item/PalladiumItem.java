/*
 * Palladium armor set, built like the other armor files: an abstract ArmorItem with an inline
 * ArmorMaterial, plus four slot subclasses. Helmet and boots add per-tick hooks that pass the
 * wearing player to a procedure; the chestplate and leggings have none.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.procedures.PalladiumEvenementDeTickDesBottesProcedure;
import net.mcreator.mmorpg.procedures.PalladiumEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PalladiumItem extends ArmorItem {
	public PalladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 35 per ordinal: helmet 385, chestplate 560, leggings 525, boots 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled table in the same helmet, chestplate, leggings, boots order, e.g. 8 for
				// the chestplate.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-less location, so it resolves to a vanilla minecraft sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the palladium ingot registry object on each call, so registration
				// must have completed before this runs.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.PALLADIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "palladium";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PalladiumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PalladiumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
