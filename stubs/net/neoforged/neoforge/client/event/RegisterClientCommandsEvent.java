// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.commands.Commands;
public class RegisterClientCommandsEvent extends net.neoforged.bus.api.Event {
/**
 * Returns null here; NeoForge returns the command dispatcher.
 */
public Commands getDispatcher() { return null; }
}
