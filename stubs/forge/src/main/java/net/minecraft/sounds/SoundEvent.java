// Stand-in for Minecraft 1.20.1: sound.
package net.minecraft.sounds;

public class SoundEvent { }
