// Stand-in: Minecraft.
package net.minecraft.resources;

/**
 * Holds only the location, unlike Minecraft's key, which also holds its registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {}
