/*
 * Shovel on a level 4, 2031-use ForgeTier tagged NEEDS_NETHERITE_TOOL; 1.5f plus the 4f bonus
 * gives 5.5, and -3 speed leaves 1.0.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class BIoodShovelItem extends ShovelItem {
	public BIoodShovelItem() {
		super(new ForgeTier(4, 2031, 9f, 4f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 1.5f, -3f, new Item.Properties());
	}
}
