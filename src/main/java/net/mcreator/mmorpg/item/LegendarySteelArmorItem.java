/*
 * Defines an armor material inline with a netherite equip sound, repaired with the legendary steel
 * ingot, and one subclass per armor piece. Each subclass fixes its ArmorItem.Type and overrides
 * Forge's onArmorTick to hand the wearing player to its own procedure. The four procedures
 * therefore run independently, each only while its matching piece is worn. Per-piece numbers come
 * from four-entry tables indexed by the type's ordinal.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.procedures.LegendarySteelArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.mmorpg.procedures.LegendarySteelArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.mmorpg.procedures.LegendarySteelArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.mmorpg.procedures.LegendarySteelArmorEvenementDeTickDuPlastronProcedure;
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

public abstract class LegendarySteelArmorItem extends ArmorItem {
	public LegendarySteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed in HELMET, CHESTPLATE, LEGGINGS, BOOTS order: a chestplate gets 16 * 50
				// = 800, a helmet 11 * 50 = 550.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling: chestplate 10, leggings 8, helmet and
				// boots 5 each.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through a registry supplier on every call, so this must
				// not run before item registration has finished.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.LEGENDARYSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "legendary_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends LegendarySteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are dropped, so the
			// procedure cannot tell which stack triggered it.
			LegendarySteelArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendarySteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the chestplate procedure on each armor tick while this piece is worn.
			LegendarySteelArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegendarySteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure on each armor tick while this piece is worn.
			LegendarySteelArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends LegendarySteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the boots procedure on each armor tick while this piece is worn.
			LegendarySteelArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
