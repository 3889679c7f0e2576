// Stand-in: Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;
	public GameType m_105325_() { return gameMode; }
	public void m_105317_(GameType gameMode) { this.gameMode = gameMode; }
}
