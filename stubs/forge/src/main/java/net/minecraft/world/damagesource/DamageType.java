// Stand-in for Minecraft 1.20.1: damage type.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) { }
