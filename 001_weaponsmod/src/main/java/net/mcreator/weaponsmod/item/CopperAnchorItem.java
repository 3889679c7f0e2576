/*
 * Sword on a level 1, 190-use ForgeTier with a 6f bonus, so 3 + 6 gives 9; -3.6 speed leaves 0.4.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class CopperAnchorItem extends SwordItem {
	public CopperAnchorItem() {
		super(new ForgeTier(1, 190, 5f, 6f, 8, BlockTags.f_144286_, Ingredient::m_151265_), 3, -3.6f, new Item.Properties());
	}
}
