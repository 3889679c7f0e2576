/*
 * Trades every Items.f_42415_ a player holds for the same number of HOLY_ESSENSE items.
 * Non-players, and players holding none, are left untouched.
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DogShrineActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_18947_(Items.f_42415_) > 0) {
			// The count is taken before removal, so it matches what the next line removes: holding
			// 7 yields 7 essence.
			int diamonds = _player.m_150109_().m_18947_(Items.f_42415_);
			// A limit of -1 removes every matching item rather than a fixed amount.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42415_, -1, _player.f_36095_.m_39730_());
			ItemStack _setstack = new ItemStack(WeaponsModModItems.HOLY_ESSENSE.get());
			_setstack.m_41764_(diamonds);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
