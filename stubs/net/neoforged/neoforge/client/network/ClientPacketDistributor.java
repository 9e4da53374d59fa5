// Stand-in.
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor {
/**
 * Sends nothing here; NeoForge sends the payload.
 */
public static void sendToServer(Object payload) {}
}
