// Stand-in: Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores speed here; Minecraft builds the attack speed modifier from it.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, damage, properties); }
}
