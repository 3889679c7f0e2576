// Stand-in: Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	/**
	 * Only stores the mode, while Minecraft also syncs it to the client.
	 */
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameType == gameType) return false;
		f_8941_.gameType = gameType;
		return true;
	}
}
