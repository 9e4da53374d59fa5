// Stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerStartedEvent extends net.neoforged.bus.api.Event {
/**
 * Returns null here; NeoForge returns the started server.
 */
public MinecraftServer getServer() { return null; }
}
