/*
 * Writes one info line to the QuickCraft logger when commonInit runs.
 */
package codx.qc;

import org.slf4j.LoggerFactory;

public class QuickCraftMod {

    public static void commonInit() {
        LoggerFactory.getLogger("QuickCraft").info("QuickCraft initialized");
    }
}
