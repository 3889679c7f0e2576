/*
 * Item with no overrides of its own, limited to a stack of one, common rarity.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransportationMechItem extends Item {
	public TransportationMechItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
