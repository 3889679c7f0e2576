// Stand-in for Minecraft 1.20.1: what a collision asks about.
package net.minecraft.world.phys.shapes;

public interface CollisionContext { }
