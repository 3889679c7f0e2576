// Stand-in: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public float yRot, xRot;
	private int remainingFireTicks;
	public int permissionLevel;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20206_() { return type.height; }
	/**
	 * Every type uses 0.85 of its height here, so players get about 1.53, while Minecraft gives
	 * players 1.62.
	 */
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Component m_7755_() { return Component.m_237113_(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_20254_(int seconds) { if (remainingFireTicks < seconds * 20) remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only counts fire down here, while Minecraft also deals fire damage each second while an
	 * entity burns.
	 */
	public void m_8119_() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, permissionLevel, m_7755_().getString(), m_5446_(), m_20194_(), this); }
}
