// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.Player;
public interface IPayloadContext {
Player player();
void reply(Object payload);
/**
 * Returns nothing here, unlike NeoForge's enqueueWork, which returns a CompletableFuture.
 */
void enqueueWork(Runnable task);
}
