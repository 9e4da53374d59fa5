// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
public Screen screen;
/**
 * Returns null in this stub, unlike Minecraft's client instance.
 */
public static Minecraft getInstance() { return null; }
public void execute(Runnable task) {}
public void setScreen(Screen screen) {}
}
