/*
 * Sword on a tier with 3000 durability, speed 10, attack bonus 6 and enchantability 20, unable to
 * harvest blocks tagged incorrect for netherite.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class JudgementsBladeItem extends SwordItem {
	public JudgementsBladeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 6f, 20, Ingredient::of), new Item.Properties());
	}
}
