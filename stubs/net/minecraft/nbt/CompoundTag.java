// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128344_(String key, byte value) { values.put(key, value); }

	public void m_128359_(String key, String value) { values.put(key, value); }

	public byte m_128445_(String key) { return values.get(key) instanceof Byte b ? b : 0; }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	/**
	 * Ignores the element type that Minecraft checks.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }
}
