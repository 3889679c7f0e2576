package net.mcreator.weaponsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Calls m_38705_(0) on a player's m_36324_ object, skipping null and non-player entities.
 */
public class StarveProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
	}
}
