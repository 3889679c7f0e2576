/*
 * Single-item stack of common rarity, with no other properties set.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitalFlipperItem extends Item {
	public GravitalFlipperItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
