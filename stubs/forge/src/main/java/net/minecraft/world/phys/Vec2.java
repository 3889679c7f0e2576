// Stand-in for Minecraft 1.20.1: rotation pair.
package net.minecraft.world.phys;

public record Vec2(float f_82470_, float f_82471_) { }
