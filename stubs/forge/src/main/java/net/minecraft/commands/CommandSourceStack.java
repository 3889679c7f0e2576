// Stand-in: Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}
	public Level getUnsidedLevel() { return level; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Entity m_81373_() { return entity; }
	/**
	 * Only Player sources get the message, unstyled; the game's sends it in red to any source that
	 * accepts failures.
	 */
	public void m_81352_(Component message) { if (source instanceof Player player) player.m_5661_(message, false); }
}
