/*
 * Hoe on the same level 4, 2031-use tier; -3 damage plus the 4f bonus gives 1, and speed 0 leaves
 * the base 4.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class BIoodHoeItem extends HoeItem {
	public BIoodHoeItem() {
		super(new ForgeTier(4, 2031, 9f, 4f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), -3, 0f, new Item.Properties());
	}
}
