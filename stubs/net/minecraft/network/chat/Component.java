// Stand-in for Minecraft 1.20.1: chat text, literal or translated through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, JsonObject> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String m_6111_() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		JsonObject lang = LANG.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", ns -> {
			var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		});
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
