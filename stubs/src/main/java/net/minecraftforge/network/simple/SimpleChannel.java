// Stand-in for the Forge type SimpleChannel: encodes each message, decodes it and calls its handler at once on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are keyed by class. Forge writes the index as the
		// discriminator on the wire.
		if (messages.put(type, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("message registered twice on " + name + ": " + type.getName());
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, (ServerPlayer) Minecraft.m_91087_().f_91074_));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
		// Only the client's own player can be reached, where Forge sends to every player the
		// target selects.
		if (player != null && target.reaches().test(player))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		Runnable handle = () -> codec.handler.accept(decoded, () -> context);
		if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
			host.Side.client(handle);
		else
			host.Side.server(handle);
	}
}
