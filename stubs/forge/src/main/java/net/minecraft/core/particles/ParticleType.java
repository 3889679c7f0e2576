// Stand-in for Minecraft 1.20.1: particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> { }
