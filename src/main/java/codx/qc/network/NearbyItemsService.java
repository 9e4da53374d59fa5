/*
 * Builds a NearbyItemsPayload on the server from the non-empty slots of every Container block
 * entity within four blocks of the player's block on each axis. Stacks are listed container by
 * container in scan order, and block entities that are not Containers are skipped.
 */
package codx.qc.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class NearbyItemsService {

    public static NearbyItemsPayload gather(final ServerPlayer player) {
        final List<ItemStack> items = new ArrayList<>();
        // One index walks the 9x9x9 cube around the player's block.
        for (int i = 0; i < 729; i++) {
            // x = i % 9, y = i / 9 % 9 and z = i / 81, each shifted by -4; for example, i = 100
            // gives (-3, -2, -3), and i = 728 gives (4, 4, 4).
            if (player.level().getBlockEntity(player.blockPosition().offset(i % 9 - 4, i / 9 % 9 - 4, i / 81 - 4))
                    instanceof Container container) {
                for (int slot = 0; slot < container.getContainerSize(); slot++) {
                    final ItemStack stack = container.getItem(slot);
                    if (!stack.isEmpty()) {
                        // Adds a copy rather than the slot's own stack.
                        items.add(stack.copy());
                    }
                }
            }
        }
        return new NearbyItemsPayload(items);
    }
}
