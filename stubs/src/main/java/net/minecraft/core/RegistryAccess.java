// Stand-in for the Minecraft type RegistryAccess: finds the registry of a registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistries.byKey((ResourceKey<Registry<E>>) (ResourceKey<?>) key);
	}
}
