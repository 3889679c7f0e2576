/*
 * Builds an AxeItem on the level-4 Forge tier with 2500 uses, speed 10 and enchantability 25.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class HolyAxeItem extends AxeItem {
	public HolyAxeItem() {
		// A float damage modifier of 5 plus tier bonus 5 gives 10, and attack speed is 4 - 3 = 1.
		super(new ForgeTier(4, 2500, 10f, 5f, 25, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 5f, -3f, new Item.Properties());
	}
}
