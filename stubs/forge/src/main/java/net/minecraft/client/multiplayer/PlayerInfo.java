// Stand-in: Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;
	/**
	 * Always survival here; the game's follows server updates.
	 */
	public GameType m_105325_() { return gameMode; }
}
