/*
 * Sword on a level 3, 1561-use ForgeTier with a 14f bonus, so 3 + 14 gives 17; -3.3 speed leaves
 * 0.7.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class HeadChopperHalberdItem extends SwordItem {
	public HeadChopperHalberdItem() {
		super(new ForgeTier(3, 1561, 8f, 14f, 10, BlockTags.f_144284_, Ingredient::m_151265_), 3, -3.3f, new Item.Properties());
	}
}
