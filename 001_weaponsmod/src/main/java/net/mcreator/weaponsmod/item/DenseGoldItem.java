/*
 * Item without overrides whose properties get only 64 and Rarity.COMMON.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseGoldItem extends Item {
	public DenseGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
