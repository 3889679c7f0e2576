/*
 * Builds a SwordItem on a level-1 Forge tier with 131 uses, speed 4 and enchantability 5.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		// Damage modifier 3 plus tier bonus 2 gives 5, and attack speed is 4 - 2.8 = 1.2.
		super(new ForgeTier(1, 131, 4f, 2f, 5, BlockTags.f_144286_, Ingredient::m_151265_), 3, -2.8f, new Item.Properties());
	}
}
