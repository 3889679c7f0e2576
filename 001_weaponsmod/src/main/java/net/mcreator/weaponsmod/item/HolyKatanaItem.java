/*
 * Builds a fast SwordItem on a level-4 Forge tier that runs a bleeding procedure on every entity
 * it hits. Damage modifier 3 plus tier bonus 5 gives 8, and attack speed is 4 - 2 = 2.
 */
package net.mcreator.weaponsmod.item;

import net.mcreator.weaponsmod.procedures.ApplyBleedingIIIIProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class HolyKatanaItem extends SwordItem {
	public HolyKatanaItem() {
		super(new ForgeTier(4, 2500, 10f, 5f, 25, Tags.Blocks.NEEDS_NETHERITE_TOOL, Ingredient::m_151265_), 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base hit logic first, then applies the procedure to the struck entity, and
		// returns the base result unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ApplyBleedingIIIIProcedure.execute(entity);
		return retval;
	}
}
