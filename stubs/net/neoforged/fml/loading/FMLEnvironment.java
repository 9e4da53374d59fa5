// Stand-in.
package net.neoforged.fml.loading;
public enum FMLEnvironment {
CLIENT;
/**
 * Always client here, even on a NeoForge dedicated server.
 */
public static FMLEnvironment getDist() { return CLIENT; }
public boolean isClient() { return true; }
}
