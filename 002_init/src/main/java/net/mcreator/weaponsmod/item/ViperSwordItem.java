/*
 * Viper sword on the viper figures. Each viper tool builds its own tier, so a change here affects
 * only this sword.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ViperSwordItem extends SwordItem {
	public ViperSwordItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2.5f, 0.5f, 15, Ingredient::of), new Item.Properties());
	}
}
