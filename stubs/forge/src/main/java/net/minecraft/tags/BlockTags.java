// Stand-in: Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>(), f_144285_ = new TagKey<>(), f_144286_ = new TagKey<>();
}
