// Stand-in for Minecraft 1.20.1: client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
