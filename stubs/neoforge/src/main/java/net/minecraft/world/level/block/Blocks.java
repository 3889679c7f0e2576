// Stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block ANVIL = register("anvil");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	private static Block register(String name) {
		// Also registers a BlockItem here, which Minecraft does in Items instead.
		Block block = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
