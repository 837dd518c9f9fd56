// Stand-in for the loader's message channel: a message sent to the server is encoded, decoded and handled at once with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	public static ServerPlayer serverPlayer;

	/**
	 * The index is ignored, unlike the loader, which uses it to tag the message.
	 */
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Registration<T> registration = (Registration<T>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		// The message is handled at once on this thread, not sent over a connection.
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}
}
