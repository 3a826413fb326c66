// Stand-in for the Forge type IForgeRegistry: a named registry of ids and values, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> implements Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public Collection<T> getValues() {
		return values.values();
	}

	public <V extends T> V register(String id, V value) {
		return register(new ResourceLocation(id), value);
	}

	/**
	 * Accepts values at any time; Forge refuses them after freezing.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate id " + id + " in " + key.m_135782_());
		keys.put(value, id);
		return value;
	}
}
