// Stand-in: Forge.
package net.minecraftforge.common;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class Tags {
	public static class Blocks {
		public static final TagKey<Block> NEEDS_WOOD_TOOL = new TagKey<>(), NEEDS_NETHERITE_TOOL = new TagKey<>();
	}
}
