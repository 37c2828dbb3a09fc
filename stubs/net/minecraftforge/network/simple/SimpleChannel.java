// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), b);
			handler.accept(decoder.apply(b), NetworkEvent.Context::new);
		});
	}
	/**
	 * Encodes, decodes and handles at once on the caller's thread, with no network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
