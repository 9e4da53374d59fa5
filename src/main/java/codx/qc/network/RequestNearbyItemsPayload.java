/*
 * Defines a payload with no data, identified by qc:request_nearby_items; its single enum constant
 * serves as every instance.
 */
package codx.qc.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public enum RequestNearbyItemsPayload implements CustomPacketPayload {
    INSTANCE;

    public static final Type<RequestNearbyItemsPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("qc", "request_nearby_items"));

    /**
     * A unit codec writes no bytes and always decodes to INSTANCE, so only the payload type is
     * sent.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, RequestNearbyItemsPayload> STREAM_CODEC =
            StreamCodec.unit(INSTANCE);

    @Override
    public Type<RequestNearbyItemsPayload> type() {
        return TYPE;
    }
}
