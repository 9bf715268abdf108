// Stand-in: the server is in the same process.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(type, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), b);
			Context c = new Context(net.minecraft.client.Minecraft.m_91087_().server);
			handler.accept(decoder.apply(b), () -> c);
		});
	}
	/**
	 * Encodes, decodes and handles the message at once in this process, where Forge sends a
	 * packet.
	 */
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
