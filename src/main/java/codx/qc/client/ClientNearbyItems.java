/*
 * Holds the client's latest item list, starting as an empty immutable List.of(); update stores the
 * given list reference itself, replacing the old one.
 */
package codx.qc.client;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ClientNearbyItems {

    public static List<ItemStack> items = List.of();

    public static void update(final List<ItemStack> newItems) {
        items = newItems;
    }
}
