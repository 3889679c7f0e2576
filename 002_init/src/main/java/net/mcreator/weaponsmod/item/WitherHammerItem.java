/*
 * Sword-based item on the highest tier in these files: blocks tagged incorrect for netherite tools
 * drop nothing, with 2000 uses, speed 8, attack bonus 6 and enchantability 10.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class WitherHammerItem extends SwordItem {
	public WitherHammerItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 8f, 6f, 10, Ingredient::of), new Item.Properties());
	}
}
