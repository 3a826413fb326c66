// Stand-in for the Forge type RegistryObject: the value that its id gets once the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private IForgeRegistry<? super T> registry;
	T value;

	RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name, null);
		object.registry = registry;
		return object;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		// Objects from create report false until get has fetched the value, where Forge refreshes
		// them on registration.
		return value != null;
	}
}
