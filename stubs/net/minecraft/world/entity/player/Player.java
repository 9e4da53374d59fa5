// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
public interface Level { Object getBlockEntity(BlockPos pos); }
public interface BlockPos { BlockPos offset(int x, int y, int z); }
/**
 * Returns null here, unlike Minecraft's player level.
 */
public Level level() { return null; }
public BlockPos blockPosition() { return null; }
}
