// Stand-in.
package net.minecraft.server;
import net.minecraft.network.chat.Component;
public class MinecraftServer {
/**
 * Does nothing here; Minecraft's server logs the message.
 */
public void sendSystemMessage(Component message) {}
}
