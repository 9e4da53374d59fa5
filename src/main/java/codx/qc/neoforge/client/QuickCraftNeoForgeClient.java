/*
 * Client-side setup that adds a /quickcraft client command to open the settings screen. It also
 * gives the shared network hooks a sender that posts a nearby-items request to the server. init
 * has to run at client start so that both the command listener and the sender are in place.
 */
package codx.qc.neoforge.client;

import codx.qc.client.screen.QuickCraftSettingsScreen;
import codx.qc.network.ClientNetworkHooks;
import codx.qc.network.RequestNearbyItemsPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickCraftNeoForgeClient {

    private static final Logger LOGGER = LoggerFactory.getLogger("QuickCraft");

    public static void init() {
        LOGGER.info("QuickCraft NeoForge client initialized");

        NeoForge.EVENT_BUS.addListener(QuickCraftNeoForgeClient::onRegisterClientCommands);

        // Hands the platform-specific send to the shared code through a plain callback.
        ClientNetworkHooks.setRequestSender(
                () -> ClientPacketDistributor.sendToServer(RequestNearbyItemsPayload.INSTANCE)
        );
    }

    private static void onRegisterClientCommands(final RegisterClientCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("quickcraft")
                .executes(ctx -> openSettings(ctx.getSource())));
    }

    private static int openSettings(final CommandSourceStack ignoredSource) {
        final Minecraft mc = Minecraft.getInstance();
        // The screen change is queued onto the client thread, and the screen open at that moment
        // is passed to the settings screen's constructor.
        mc.execute(() -> mc.setScreen(new QuickCraftSettingsScreen(mc.screen)));
        // Returns 1 as the command's success count.
        return 1;
    }
}
