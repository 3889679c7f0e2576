// Stand-in: Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The speed argument is ignored here, while Minecraft turns it into an attack-speed modifier.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, damage, properties); }
}
