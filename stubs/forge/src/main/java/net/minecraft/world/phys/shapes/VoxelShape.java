// Stand-in for Minecraft 1.20.1: block shape.
package net.minecraft.world.phys.shapes;

public class VoxelShape { }
