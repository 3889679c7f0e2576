// Stand-in for Minecraft 1.20.1: particle's sprites.
package net.minecraft.client.particle;

public interface SpriteSet { }
