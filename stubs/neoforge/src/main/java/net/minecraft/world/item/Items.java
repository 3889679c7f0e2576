// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Item NETHER_STAR = register("nether_star");
	/**
	 * Registers plain Items, though Minecraft's iron sword is a SwordItem.
	 */
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
