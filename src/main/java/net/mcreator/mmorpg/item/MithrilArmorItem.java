/*
 * Defines an armor material inline with a netherite equip sound, repaired with the mithril ingot,
 * and one subclass per armor piece. Each subclass fixes its ArmorItem.Type and overrides Forge's
 * onArmorTick to pass the wearing player to its own procedure. The four procedures therefore run
 * independently, each only while its matching piece is worn. Per-piece numbers come from
 * four-entry tables indexed by the type's ordinal.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.procedures.MithrilArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.mmorpg.procedures.MithrilArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.mmorpg.procedures.MithrilArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.mmorpg.procedures.MithrilArmorEvenementDeTickDuPlastronProcedure;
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

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed in HELMET, CHESTPLATE, LEGGINGS, BOOTS order: a helmet gets 11 * 42 =
				// 462, boots 13 * 42 = 546.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling: chestplate 9, leggings 7, helmet and
				// boots 4 each.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through a registry supplier on every call, so this must
				// not run before item registration has finished.
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.MITHRIL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mithril_armor";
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

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are dropped, so the
			// procedure cannot tell which stack triggered it.
			MithrilArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the chestplate procedure on each armor tick while this piece is worn.
			MithrilArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure on each armor tick while this piece is worn.
			MithrilArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the boots procedure on each armor tick while this piece is worn.
			MithrilArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
