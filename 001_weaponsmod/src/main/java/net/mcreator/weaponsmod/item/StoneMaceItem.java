/*
 * Builds a SwordItem on a level-1 Forge tier with 131 uses, speed 4 and enchantability 5.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class StoneMaceItem extends SwordItem {
	public StoneMaceItem() {
		// Damage modifier 3 plus tier bonus 4 gives 7, and attack speed is 4 - 3.2 = 0.8.
		super(new ForgeTier(1, 131, 4f, 4f, 5, BlockTags.f_144286_, Ingredient::m_151265_), 3, -3.2f, new Item.Properties());
	}
}
