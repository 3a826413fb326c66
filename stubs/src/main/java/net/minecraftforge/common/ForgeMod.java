// Stand-in for the Forge type ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	static {
		// Forge registers this during registry events, while this stub registers it when the class
		// loads.
		ForgeRegistries.ATTRIBUTES.register("forge:block_reach", new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	}

	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.create(new ResourceLocation("forge", "block_reach"), ForgeRegistries.ATTRIBUTES);
}
