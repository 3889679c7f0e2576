/*
 * Declares an item that plugs into the Curios API but overrides nothing from ICurioItem, so every
 * curio hook keeps its default. It is built with m_41487_(1) and common rarity.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StoneCollectorRuneItem extends Item implements ICurioItem {

	public StoneCollectorRuneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
