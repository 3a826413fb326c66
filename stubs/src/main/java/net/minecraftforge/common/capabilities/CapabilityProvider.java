// Stand-in for the Forge type CapabilityProvider: holds what AttachCapabilitiesEvent attached, one set for each side, and saves the server's.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	private Map<ResourceLocation, ICapabilityProvider> clientCaps = Map.of();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
		AttachCapabilitiesEvent<B> clientEvent = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		host.Side.client(() -> MinecraftForge.EVENT_BUS.post(clientEvent));
		clientCaps = clientEvent.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : (host.Side.client ? clientCaps : caps).values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// Caps are never invalidated here (a dead player is simply dropped), so there is nothing to undo or do.
	public void reviveCaps() {
	}

	/**
	 * Does nothing here; Forge invalidates every attached capability so its LazyOptionals stop
	 * resolving.
	 */
	public void invalidateCaps() {
	}

	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.m_128365_(key.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && tag.m_128441_(key.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
