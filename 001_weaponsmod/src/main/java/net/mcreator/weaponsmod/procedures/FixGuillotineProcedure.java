/*
 * Consumes a fixed set of parts from a player's inventory and places a GUILLOTINE block at the
 * given position. parts and counts are parallel arrays, so index i needs counts[i] of parts[i].
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModBlocks;
import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class FixGuillotineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item[] parts = {WeaponsModModItems.CLAMP.get(), WeaponsModModItems.IRON_BAR.get(), WeaponsModModItems.CHAINED_BLADE.get(), WeaponsModModItems.BIG_CLAMP.get(), WeaponsModModItems.DENSE_IRON_BLOCK.get(), WeaponsModModItems.BASKET.get(), WeaponsModModItems.PLATFORM.get()};
		// Two clamps are required, and every other part needs one.
		int[] counts = {2, 1, 1, 1, 1, 1, 1};
		if (!(entity instanceof Player _player))
			return;
		// Checks every part before removing any, so a player short of one part loses nothing:
		// holding a single clamp stops here.
		for (int i = 0; i < parts.length; i++) {
			if (_player.m_150109_().m_18947_(parts[i]) < counts[i])
				return;
		}
		for (int i = 0; i < parts.length; i++) {
			// Copied to a local so the lambda captures an effectively final value.
			Item part = parts[i];
			_player.m_150109_().m_36022_(p -> p.m_41720_() == part, counts[i], _player.f_36095_.m_39730_());
		}
		// Flag 3 notifies neighbors and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WeaponsModModBlocks.GUILLOTINE.get().m_49966_(), 3);
	}
}
