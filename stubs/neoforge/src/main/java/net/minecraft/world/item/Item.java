// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

import java.util.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	/**
	 * Ignores stack size and rarity, which Minecraft's Properties store.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
