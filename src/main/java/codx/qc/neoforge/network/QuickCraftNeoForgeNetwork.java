/*
 * Registers the two custom payloads under network version "1" and routes them. A client request
 * goes to the server, which gathers nearby items for the sending player and replies, and the reply
 * updates the client's cached list. Both handlers move their work to the main thread through
 * enqueueWork.
 */
package codx.qc.neoforge.network;

import codx.qc.client.ClientNearbyItems;
import codx.qc.network.NearbyItemsPayload;
import codx.qc.network.NearbyItemsService;
import codx.qc.network.RequestNearbyItemsPayload;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class QuickCraftNeoForgeNetwork {

    private QuickCraftNeoForgeNetwork() {
    }

    public static void register(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("1");

        registrar.playToClient(NearbyItemsPayload.TYPE, NearbyItemsPayload.STREAM_CODEC,
                QuickCraftNeoForgeNetwork::handleNearbyItems);

        registrar.playToServer(RequestNearbyItemsPayload.TYPE, RequestNearbyItemsPayload.STREAM_CODEC,
                QuickCraftNeoForgeNetwork::handleRequest);
    }

    private static void handleNearbyItems(final NearbyItemsPayload payload, final IPayloadContext context) {
        // Runs on the client main thread, not the network thread, before the cached list is
        // touched.
        context.enqueueWork(() -> ClientNearbyItems.update(payload.items()));
    }

    private static void handleRequest(final RequestNearbyItemsPayload payload, final IPayloadContext context) {
        context.enqueueWork(() -> {
            final Player player = context.player();
            // Only a ServerPlayer can be gathered for, so any other player type gets no reply.
            if (player instanceof ServerPlayer serverPlayer) {
                context.reply(NearbyItemsService.gather(serverPlayer));
            }
        });
    }
}
