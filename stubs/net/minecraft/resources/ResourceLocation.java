// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
/**
 * Returns null here; Minecraft's builds a validated identifier.
 */
public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return null; }
}
