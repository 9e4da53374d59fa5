// Stand-in.
package net.minecraft.commands;
import java.util.function.ToIntFunction;
public class Commands {
public record Context(CommandSourceStack getSource) {}
/**
 * Returns null here; Minecraft's returns a literal builder.
 */
public static Commands literal(String name) { return null; }
public Commands executes(ToIntFunction<Context> command) { return null; }
public void register(Commands literal) {}
}
