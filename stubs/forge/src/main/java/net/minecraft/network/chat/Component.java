// Stand-in: Minecraft.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;

public class Component {
	private final String text;
	private final boolean translate;
	private Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translate || parts.length < 2) return text;
		// Reads only the en_us.json named by the key's second dot part, not Minecraft's loaded
		// language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1).replace("\\\"", "\"") : text;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
