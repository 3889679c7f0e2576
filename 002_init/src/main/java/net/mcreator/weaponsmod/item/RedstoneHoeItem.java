/*
 * Hoe on a tier with 400 durability, speed 6.5, attack bonus 2 and enchantability 16, unable to
 * harvest blocks tagged incorrect for iron.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 2f, 16, Ingredient::of), new Item.Properties());
	}
}
