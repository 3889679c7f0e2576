/*
 * Ruby shovel with a new tier of the same ruby figures: diamond-level drop tag, 1200 uses, speed
 * 8, bonus 3, enchantability 12.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, Ingredient::of), new Item.Properties());
	}
}
