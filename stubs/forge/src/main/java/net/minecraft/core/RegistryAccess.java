// Stand-in: Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * A fresh Registry comes back for any key, while Minecraft throws for an unknown registry.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>(); }
}
