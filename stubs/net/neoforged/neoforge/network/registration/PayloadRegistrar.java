// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.function.BiConsumer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
/**
 * Registers nothing here; NeoForge registers the type, codec and handler.
 */
public <T> void playToClient(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {}
public <T> void playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {}
}
