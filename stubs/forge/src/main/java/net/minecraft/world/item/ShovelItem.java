// Stand-in: Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores speed here; Minecraft builds the attack speed modifier from it.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, damage, properties); }
}
