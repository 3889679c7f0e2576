// Stand-in: Minecraft: text translated from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			// Reads en_us.json on each call; Minecraft uses the loaded language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				return m.find() ? m.group(1) : key;
			} catch (IOException e) { throw new UncheckedIOException(e); }
		};
	}
}
