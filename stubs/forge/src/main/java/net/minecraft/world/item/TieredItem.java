// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class TieredItem extends Item {
	public final float attackDamage;
	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		// Ignores the tier's uses; Minecraft sets durability from them.
		super(properties.m_41503_(1));
		this.attackDamage = damage + (tier == null ? 0 : tier.m_6631_());
	}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }
}
