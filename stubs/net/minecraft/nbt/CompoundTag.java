// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	/**
	 * Ignores the element type; the game gives an empty list when the stored list's type differs.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag tag ? tag : new ListTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag tag && tag.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
