/*
 * Sword-based item on its own tier: blocks tagged incorrect for iron tools drop nothing, with 700
 * uses, speed 6, attack bonus 3 and enchantability 14.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ScythItem extends SwordItem {
	public ScythItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 3f, 14, Ingredient::of), new Item.Properties());
	}
}
