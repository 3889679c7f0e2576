/*
 * Builds a SwordItem on a level-2 Forge tier with 250 uses, speed 6 and enchantability 14.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class IronHalberdItem extends SwordItem {
	public IronHalberdItem() {
		// Damage modifier 3 plus tier bonus 13 gives 16, and attack speed is 4 - 3.3 = 0.7.
		super(new ForgeTier(2, 250, 6f, 13f, 14, BlockTags.f_144285_, Ingredient::m_151265_), 3, -3.3f, new Item.Properties());
	}
}
