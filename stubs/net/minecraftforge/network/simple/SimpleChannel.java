// Stand-in for the host's net.minecraftforge.network.simple.SimpleChannel (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Loader;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> types = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) { // stand-in plumbing
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageHandler<?> h : this.types.values())
			if (h.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + this.name);
		this.types.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	public int size() { // stand-in plumbing: how many messages are registered
		return this.types.size();
	}

	/** Encodes the message, decodes it as the server would and hands it to its handler with the server player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) this.types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buf);
		M received = handler.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Loader.current().player());
		handler.messageConsumer().accept(received, () -> context);
		Loader.current().runClientTasks(); // what the server sent back reaches the client
	}
}
