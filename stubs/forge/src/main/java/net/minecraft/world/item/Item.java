// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) { }
	public static class Properties {
		int maxStackSize = 64;
		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Only sets the stack size to 1; Minecraft also keeps the durability as maximum damage.
		 */
		public Item.Properties m_41503_(int durability) { return m_41487_(1); }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
