// Stand-in for Minecraft 1.20.1: client's entry for a player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;
	public GameType m_105325_() { return gameMode; }
	public void m_105317_(GameType gameMode) { this.gameMode = gameMode; }
}
