/*
 * Builds a fast SwordItem on a level-1 Forge tier that runs a bleeding procedure on every entity
 * it hits. Damage modifier 3 plus tier bonus 1 gives 4, and attack speed is 4 - 2 = 2.
 */
package net.mcreator.weaponsmod.item;

import net.mcreator.weaponsmod.procedures.ApplyBleedingProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(new ForgeTier(1, 131, 4f, 1f, 5, BlockTags.f_144286_, Ingredient::m_151265_), 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base hit logic first, then the procedure on the struck entity, and returns the
		// base result unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ApplyBleedingProcedure.execute(entity);
		return retval;
	}
}
