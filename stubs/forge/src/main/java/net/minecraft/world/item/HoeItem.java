// Stand-in for Minecraft 1.20.1: hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, damage, properties); }
}
