/*
 * Sword on a level 2, 600-use ForgeTier with a 3f damage bonus, so 3 + 3 gives 6; -3 speed leaves
 * 1.0.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class AmythestBattlestaffItem extends SwordItem {
	public AmythestBattlestaffItem() {
		super(new ForgeTier(2, 600, 7f, 3f, 16, BlockTags.f_144285_, Ingredient::m_151265_), 3, -3f, new Item.Properties());
	}
}
