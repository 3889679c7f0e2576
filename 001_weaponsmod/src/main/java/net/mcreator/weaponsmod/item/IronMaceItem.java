/*
 * Builds a SwordItem on a level-2 Forge tier with 250 uses, speed 6 and enchantability 14.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class IronMaceItem extends SwordItem {
	public IronMaceItem() {
		// Damage modifier 3 plus tier bonus 5 gives 8, and attack speed is 4 - 3.2 = 0.8.
		super(new ForgeTier(2, 250, 6f, 5f, 14, BlockTags.f_144285_, Ingredient::m_151265_), 3, -3.2f, new Item.Properties());
	}
}
