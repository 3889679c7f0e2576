// Stand-in for Forge 1.20.1: server player.
package net.minecraftforge.common.util;

import com.mojang.authlib.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
}
