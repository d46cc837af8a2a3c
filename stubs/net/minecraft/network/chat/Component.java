// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;

public class Component {
	private static final Map<String, JsonObject> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { return new Component(text, false); }

	public static Component m_237115_(String key) { return new Component(key, true); }

	/**
	 * This stub looks up only en_us text, in the namespace taken from the key's second
	 * dot-separated part, while Minecraft uses the selected language.
	 */
	public String m_6111_() {
		if (!translatable)
			return text;
		JsonObject lang = LANG.computeIfAbsent((text + ".minecraft").split("\\.")[1], ns -> {
			var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		});
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
