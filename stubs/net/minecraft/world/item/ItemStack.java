// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
public class ItemStack {
public static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> LIST_STREAM_CODEC = StreamCodec.unit(null);
/**
 * Always false here; Minecraft's detects empty stacks.
 */
public boolean isEmpty() { return false; }
public ItemStack copy() { return null; }
}
