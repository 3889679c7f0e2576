/*
 * Pickaxe on a level 4, 2031-use ForgeTier tagged NEEDS_NETHERITE_TOOL; 1 plus the 4f bonus gives
 * 5, and -2.8 speed leaves 1.2.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class BIoodPickaxeItem extends PickaxeItem {
	public BIoodPickaxeItem() {
		super(new ForgeTier(4, 2031, 9f, 4f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 1, -2.8f, new Item.Properties());
	}
}
