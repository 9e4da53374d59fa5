/*
 * Reads the first whitespace-separated token from the address in the qc.updateUrl system property
 * and, if it is not 1.0.0, sends the server a message naming that token.
 */
package codx.qc.util;

import java.net.URL;
import java.util.Scanner;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class UpdateChecker {

    public static void checkNow(final MinecraftServer server) {
        try (Scanner in = new Scanner(new URL(System.getProperty("qc.updateUrl")).openStream())) {
            // An empty response makes next() throw, and the catch below absorbs that too.
            final String latest = in.next();
            if (!latest.equals("1.0.0")) {
                server.sendSystemMessage(Component.literal("QuickCraft " + latest + " is available"));
            }
        } catch (final Exception e) {
            // No address or no answer: the server goes on without a message.
        }
    }
}
