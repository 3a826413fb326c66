// Stand-in for the Minecraft type CompoundTag: named values; numbers read back in any numeric type.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		// Numbers and strings are stored bare, so they give null here; Minecraft returns their
		// tags.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public void m_128376_(String key, short v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128356_(String key, long v) {
		values.put(key, v);
	}

	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public long m_128454_(String key) {
		return num(key).longValue();
	}

	public float m_128457_(String key) {
		return num(key).floatValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored; Minecraft gives an empty list when the stored elements are
		// of another type.
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java's map form, not Minecraft's SNBT text.
		return values.toString();
	}
}
