// Stand-in for the Forge type PacketDistributor: which players a message to the client reaches.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, player) -> player.m_9236_().m_46472_() == dimension);
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> reaches.test(input.get(), player));
	}

	/**
	 * Only a per-player filter here; Forge's PacketTarget also sends the packet.
	 */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
