// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps the whole string unchanged, with no namespace split or character check, unlike Minecraft.
 */
public record ResourceLocation(String id) {
    public static ResourceLocation m_135820_(String id) { return new ResourceLocation(id); }
}
