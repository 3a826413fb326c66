// Stand-in for the Forge type ForgeRegistries: every registry, kept in the order the game fills them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * Holds only the fluid type key here, while Forge's Keys lists a key for each of its
		 * registries.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	/**
	 * Each registry here starts empty and is made when the class loads; Forge's fields refer to
	 * registries the game itself sets up and fills.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = byKey(Keys.FLUID_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = named("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = named("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = named("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = named("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = named("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = named("entity_type");
	public static final IForgeRegistry<Item> ITEMS = named("item");
	public static final IForgeRegistry<Potion> POTIONS = named("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = named("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = named("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = named("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = named("recipe_serializer");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = named("attribute");

	private static <T> IForgeRegistry<T> named(String name) {
		return byKey(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key.m_135782_(), k -> new IForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}
}
