// Stand-in: Minecraft.
package net.minecraft.world.item;


public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties); }
}
