/*
 * Sword on a level 3, 1200-use ForgeTier with a 4f bonus, so 3 + 4 gives 7; -2.8 speed leaves 1.2.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class EmeraldSpearItem extends SwordItem {
	public EmeraldSpearItem() {
		super(new ForgeTier(3, 1200, 8f, 4f, 18, BlockTags.f_144284_, Ingredient::m_151265_), 3, -2.8f, new Item.Properties());
	}
}
