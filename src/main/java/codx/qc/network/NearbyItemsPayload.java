/*
 * Wraps a list of item stacks as a network payload identified by qc:nearby_items, and reuses
 * ItemStack's list codec to read and write it.
 */
package codx.qc.network;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record NearbyItemsPayload(List<ItemStack> items) implements CustomPacketPayload {

    public static final Type<NearbyItemsPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("qc", "nearby_items"));

    /**
     * When decoding, map turns the decoded list into a record through the constructor; when
     * encoding, it takes the list back out through items().
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, NearbyItemsPayload> STREAM_CODEC =
            ItemStack.LIST_STREAM_CODEC.map(NearbyItemsPayload::new, NearbyItemsPayload::items);

    @Override
    public Type<NearbyItemsPayload> type() {
        return TYPE;
    }
}
