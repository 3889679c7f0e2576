/*
 * A plain item, no overrides, constructed with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongBasketItem extends Item {
	public StrongBasketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
