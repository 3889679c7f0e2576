/*
 * Sword on a tier with 300 durability, speed 6, attack bonus 2 and enchantability 22, unable to
 * harvest blocks tagged incorrect for iron.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 2f, 22, Ingredient::of), new Item.Properties());
	}
}
