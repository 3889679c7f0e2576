// Stand-in: Minecraft.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (key.location.m_135827_().equals("minecraft") && Set.of(DamageTypes.f_268448_, DamageTypes.f_268515_).contains(key))
			return new Holder.Reference<>(key);
		// Any other key resolves only from a damage_type JSON file with a message_id, while
		// Minecraft uses its loaded registry.
		try (InputStream in = Registry.class.getResourceAsStream("/data/" + key.location.m_135827_() + "/damage_type/" + key.location.m_135815_() + ".json")) {
			if (in == null) throw new IllegalStateException("Missing key in " + key.registry + ": " + key.location);
			Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find()) throw new IllegalStateException("No message_id in damage type " + key.location);
			return new Holder.Reference<>(key);
		} catch (IOException e) { throw new IllegalStateException(e); }
	}
}
