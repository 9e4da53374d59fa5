/*
 * Entry point for the NeoForge platform: runs the shared initialization first, then adds payload
 * registration to the mod bus and an update check to the game bus once the server starts, and sets
 * up client-only hooks on a client distribution.
 */
package codx.qc.neoforge;

import codx.qc.QuickCraftMod;
import codx.qc.neoforge.client.QuickCraftNeoForgeClient;
import codx.qc.neoforge.network.QuickCraftNeoForgeNetwork;
import codx.qc.util.UpdateChecker;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

@Mod("qc")
public class QuickCraftNeoForge {

    public QuickCraftNeoForge(final IEventBus modEventBus) {
        QuickCraftMod.commonInit();

        modEventBus.addListener(QuickCraftNeoForgeNetwork::register);
        NeoForge.EVENT_BUS.addListener(this::onServerStarted);

        // Skips client setup on a dedicated server, where no client runs.
        if (FMLEnvironment.getDist().isClient()) {
            QuickCraftNeoForgeClient.init();
        }
    }

    private void onServerStarted(final ServerStartedEvent event) {
        UpdateChecker.checkNow(event.getServer());
    }
}
