// Stand-in: Minecraft.
package net.minecraft.world.item;


public class DiggerItem extends Item {
	/**
	 * Ignores the tier and takes no mineable block tag, unlike Minecraft's DiggerItem.
	 */
	protected DiggerItem(Tier tier, Item.Properties properties) { super(properties); }
}
