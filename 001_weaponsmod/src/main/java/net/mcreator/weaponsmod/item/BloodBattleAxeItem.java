/*
 * Sword on a level 4, 2031-use ForgeTier with an 8f bonus, so 3 + 8 gives 11; -3.4 speed leaves
 * 0.6.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class BloodBattleAxeItem extends SwordItem {
	public BloodBattleAxeItem() {
		super(new ForgeTier(4, 2031, 9f, 8f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 3, -3.4f, new Item.Properties());
	}
}
