// Stand-in for Minecraft 1.20.1: level's access.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>(); }
}
