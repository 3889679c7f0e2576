/*
 * Sword on a level 3, 1000-use ForgeTier (3 + 4 gives 7, -3 speed leaves 1.0) that runs
 * FirestaffHitProcedure on what it hits.
 */
package net.mcreator.weaponsmod.item;

import net.mcreator.weaponsmod.procedures.FirestaffHitProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class FireBattlestaffItem extends SwordItem {
	public FireBattlestaffItem() {
		super(new ForgeTier(3, 1000, 8f, 4f, 12, BlockTags.f_144284_, Ingredient::m_151265_), 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on entity, the first LivingEntity argument, never on sourceentity, after super;
		// super's boolean is returned unchanged.
		FirestaffHitProcedure.execute(entity);
		return retval;
	}
}
