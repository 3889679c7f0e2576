/*
 * Sword on a level 0, 32-use ForgeTier with a 0f bonus, so damage stays 3; -2.2 speed leaves 1.8.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class GoldSickleItem extends SwordItem {
	public GoldSickleItem() {
		super(new ForgeTier(0, 32, 12f, 0f, 22, Tags.Blocks.NEEDS_WOOD_TOOL, Ingredient::m_151265_), 3, -2.2f, new Item.Properties());
	}
}
