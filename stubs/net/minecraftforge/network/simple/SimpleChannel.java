// Stand-in for Forge's SimpleChannel (stubs/): encodes each message to bytes and
// decodes it for the handler on the other side of the one server and one client.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	// A class registered again is sent with its latest index; every index still decodes.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index & 0xff, codec);
	}

	// The client's player, or null while there is none
	private static LocalPlayer client() {
		return Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_;
	}

	public <M> void sendToServer(M message) {
		LocalPlayer client = client();
		if (client != null)
			for (ServerPlayer player : Minecraft.m_91087_().server.players)
				if (player.m_19879_() == client.m_19879_())
					deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = client();
		if (client != null && target.reaches(client))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		Codec<Object> received = (Codec<Object>) byIndex.get(buf.readByte() & 0xff);
		Object decoded = received.decoder().apply(buf);
		// The handler runs at once on the sender's thread; Forge runs it on the network thread.
		received.handler().accept(decoded, () -> context);
	}
}
