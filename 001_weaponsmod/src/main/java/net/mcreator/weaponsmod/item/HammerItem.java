/*
 * Sword on a level 2, 250-use ForgeTier with a 6f bonus, so 3 + 6 gives 9; -3.4 speed leaves 0.6.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new ForgeTier(2, 250, 6f, 6f, 14, BlockTags.f_144285_, Ingredient::m_151265_), 3, -3.4f, new Item.Properties());
	}
}
