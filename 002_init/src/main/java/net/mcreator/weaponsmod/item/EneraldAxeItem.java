/*
 * Axe on a tier with 1800 durability, speed 8.5, attack bonus 3.5 and enchantability 18, unable to
 * harvest blocks tagged incorrect for diamond.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EneraldAxeItem extends AxeItem {
	public EneraldAxeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 18, Ingredient::of), new Item.Properties());
	}
}
