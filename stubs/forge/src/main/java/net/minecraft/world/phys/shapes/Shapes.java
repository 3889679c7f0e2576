// Stand-in: Minecraft.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	/**
	 * Returns first and drops others; Minecraft joins all the shapes into one.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return first; }
}
