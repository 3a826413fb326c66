// Stand-in for the Forge type DeferredRegister: its entries are made and registered when their registry's event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;
	private boolean registered;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null);
		// A name used twice is caught only when the event fires, by the registry's duplicate-id
		// check. Forge rejects it here.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.register(this);
	}

	/**
	 * Returns a fresh copy on each call, where Forge returns an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		Collection<RegistryObject<T>> list = new ArrayList<>();
		entries.keySet().forEach(o -> list.add(cast(o)));
		return list;
	}

	@SuppressWarnings("unchecked")
	private static <A> A cast(Object o) {
		return (A) o;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		registered = true;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.value = cast(value);
		});
	}
}
