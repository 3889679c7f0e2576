// Stand-in: Minecraft.
package net.minecraft.resources;

import net.minecraft.*;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_.\\-/]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace or path of location: " + namespace + ":" + path);
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
