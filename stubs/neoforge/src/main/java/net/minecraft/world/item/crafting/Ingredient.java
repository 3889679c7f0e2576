// Stand-in: Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public class Ingredient {
	/**
	 * Ignores the items.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
