/*
 * Sets up the mod. The constructor registers this instance on the Forge event bus and attaches
 * each content registry to the mod event bus. It also owns a SimpleChannel and a helper that
 * numbers message types in the order they are added. Alongside that it keeps a tick-based work
 * queue: queueServerWork adds delayed actions on the server side, and tick, at the end of each
 * server tick, counts every delay down and runs those that reach zero.
 */
package net.mcreator.mmorpg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModEnchantments;
import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.init.MmoRpgModFluidTypes;
import net.mcreator.mmorpg.init.MmoRpgModFluids;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.mcreator.mmorpg.init.MmoRpgModMobEffects;
import net.mcreator.mmorpg.init.MmoRpgModParticleTypes;
import net.mcreator.mmorpg.init.MmoRpgModPotions;
import net.mcreator.mmorpg.init.MmoRpgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mmo_rpg")
public class MmoRpgMod {
	public MmoRpgMod() {
		// The tick method below only receives server tick events because of this registration;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// MmoRpgModRecipeTypes.SERIALIZERS is left out: it attaches itself on FMLConstructModEvent.
		MmoRpgModBlocks.REGISTRY.register(bus);
		MmoRpgModBlockEntities.REGISTRY.register(bus);
		MmoRpgModItems.REGISTRY.register(bus);
		MmoRpgModEntities.REGISTRY.register(bus);
		MmoRpgModEnchantments.REGISTRY.register(bus);
		MmoRpgModTabs.REGISTRY.register(bus);
		MmoRpgModMobEffects.REGISTRY.register(bus);
		MmoRpgModPotions.REGISTRY.register(bus);
		MmoRpgModParticleTypes.REGISTRY.register(bus);
		MmoRpgModMenus.REGISTRY.register(bus);
		MmoRpgModFluids.REGISTRY.register(bus);
		MmoRpgModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only the exact string "1", so a peer reporting any
	 * other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mmo_rpg", "mmo_rpg"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from the static counter in call order, starting at 0. The first message added gets
	 * 0, the next gets 1, so messages must be added in the same order on both sides for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Work queued from the client side (e.g. ManaMax, which runs on both sides) is dropped.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does anything, so each delay drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// A delay of 0 runs on the next tick. Work queued by a running action lands in the queue,
			// not in this copy, and waits for its own delay.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with 3 reads 2, then 1, then 0, and runs on the third END phase
				// after it was added.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs. If one action throws, the later
			// actions in this batch are already removed and do not run.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
