/*
 * Defines a screen titled with the literal text QuickCraft, passed to the Screen superclass.
 */
package codx.qc.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class QuickCraftSettingsScreen extends Screen {

    public QuickCraftSettingsScreen(final Screen parent) {
        super(Component.literal("QuickCraft"));
    }
}
