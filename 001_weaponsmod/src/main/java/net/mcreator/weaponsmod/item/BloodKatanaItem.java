/*
 * Sword on a level 4, 2031-use ForgeTier (3 + 4 gives 7, -2 speed leaves 2.0) that runs
 * ApplyBleedingIIIProcedure on what it hits.
 */
package net.mcreator.weaponsmod.item;

import net.mcreator.weaponsmod.procedures.ApplyBleedingIIIProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class BloodKatanaItem extends SwordItem {
	public BloodKatanaItem() {
		super(new ForgeTier(4, 2031, 9f, 4f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Applied to entity, the first LivingEntity argument, not to sourceentity; super's result
		// is passed back unchanged.
		ApplyBleedingIIIProcedure.execute(entity);
		return retval;
	}
}
