// Stand-in: Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final ClientPacketListener connection;
	private final MinecraftServer server;
	public Minecraft(ClientLevel level, LocalPlayer player, MinecraftServer server) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.connection = new ClientPacketListener(player.m_36316_());
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public ClientPacketListener m_91403_() { return connection; }
	/**
	 * Gives every screen a fixed 427 by 240 size, whereas the game passes the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) { if (screen != null) screen.m_6575_(this, 427, 240); f_91080_ = screen; }
}
