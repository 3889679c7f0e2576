// Stand-in for Minecraft 1.20.1: axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, damage, properties); }
}
