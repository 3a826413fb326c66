// Stand-in for the Minecraft type Items: the vanilla items some line names.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.register("minecraft:air", new Item(new Item.Properties()));
	public static final Item f_42589_ = ForgeRegistries.ITEMS.register("minecraft:potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = ForgeRegistries.ITEMS.register("minecraft:bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = ForgeRegistries.ITEMS.register("minecraft:redstone", new Item(new Item.Properties()));
	public static final Item f_42499_ = ForgeRegistries.ITEMS.register("minecraft:bone_meal", new Item(new Item.Properties()));
	public static final Item f_42517_ = ForgeRegistries.ITEMS.register("minecraft:book", new Item(new Item.Properties()));
	public static final Item f_42516_ = ForgeRegistries.ITEMS.register("minecraft:paper", new Item(new Item.Properties()));
	private static final Item PRISMARINE = ForgeRegistries.ITEMS.register("minecraft:prismarine", new BlockItem(Blocks.f_50377_, new Item.Properties()));
	public static final Item f_42580_ = ForgeRegistries.ITEMS.register("minecraft:cooked_beef",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_())));
	public static final Item f_42385_ = ForgeRegistries.ITEMS.register("minecraft:iron_pickaxe", new PickaxeItem(new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6.0F;
		}

		public float m_6631_() {
			return 2.0F;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// The repair ingredient is empty here, so nothing repairs this tier; Minecraft's iron tier
		// uses iron ingots.
		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	}, 1, -2.8F, new Item.Properties()));
	private static final ArmorMaterial IRON = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return 15 * new int[]{11, 16, 15, 13}[type.ordinal()];
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		// No equip sound here, where Minecraft's iron armor has one.
		public SoundEvent m_7344_() {
			return null;
		}

		// Empty repair ingredient here; Minecraft's iron armor is repaired with iron ingots.
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "iron";
		}

		public float m_6651_() {
			return 0.0F;
		}

		public float m_6649_() {
			return 0.0F;
		}
	};
	public static final Item f_42468_ = ForgeRegistries.ITEMS.register("minecraft:iron_helmet", new ArmorItem(IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42469_ = ForgeRegistries.ITEMS.register("minecraft:iron_chestplate", new ArmorItem(IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42470_ = ForgeRegistries.ITEMS.register("minecraft:iron_leggings", new ArmorItem(IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Item f_42471_ = ForgeRegistries.ITEMS.register("minecraft:iron_boots", new ArmorItem(IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
}
