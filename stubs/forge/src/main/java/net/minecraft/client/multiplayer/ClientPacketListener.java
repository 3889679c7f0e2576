// Stand-in: Minecraft.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.*;
import java.util.*;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	/**
	 * Knows only the constructor's profile.
	 */
	public ClientPacketListener(GameProfile profile) { playerInfoMap.put(profile.getId(), new PlayerInfo()); }
	public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }
}
