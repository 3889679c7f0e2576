/*
 * Axe on a tier with 2500 durability, speed 10, attack bonus 5 and enchantability 15, unable to
 * harvest blocks tagged incorrect for netherite.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 15, Ingredient::of), new Item.Properties());
	}
}
