/*
 * Builds a SwordItem on a level-4 Forge tier with 2500 uses, speed 10 and enchantability 25.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class HolySickleItem extends SwordItem {
	public HolySickleItem() {
		// Damage modifier 3 plus tier bonus 5 gives 8, and attack speed is 4 - 2.2 = 1.8.
		super(new ForgeTier(4, 2500, 10f, 5f, 25, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 3, -2.2f, new Item.Properties());
	}
}
