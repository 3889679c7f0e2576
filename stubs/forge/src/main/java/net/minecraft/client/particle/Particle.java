// Stand-in: Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores level and position, which the game's constructor stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { }
	public void m_5989_() { }
	public abstract ParticleRenderType m_7556_();
}
