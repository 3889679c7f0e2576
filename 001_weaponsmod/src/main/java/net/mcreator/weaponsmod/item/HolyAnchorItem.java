/*
 * Builds a SwordItem on a Forge tier with level 4, 2500 uses, speed 10 and enchantability 25.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class HolyAnchorItem extends SwordItem {
	public HolyAnchorItem() {
		// Damage modifier 3 plus tier bonus 10 gives 13, and the player's base attack speed of 4
		// minus 3.6 leaves 0.4.
		super(new ForgeTier(4, 2500, 10f, 10f, 25, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 3, -3.6f, new Item.Properties());
	}
}
