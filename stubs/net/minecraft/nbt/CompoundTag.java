// Stand-in for Minecraft 1.20.1: a compound NBT tag holding named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
