// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A concrete class in this stub, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key);
		values.put(key, value);
		keys.put(value, key);
	}
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
