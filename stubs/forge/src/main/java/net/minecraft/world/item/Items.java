// Stand-in for Minecraft 1.20.1: vanilla items the mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42680_ = new Item(new Item.Properties());
}
