// Stand-in for the Minecraft type ItemTags (with Forge's create).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), name);
	}
}
