// Stand-in for Minecraft 1.20.1: explosion's damage rules.
package net.minecraft.world.level;

public class ExplosionDamageCalculator { }
