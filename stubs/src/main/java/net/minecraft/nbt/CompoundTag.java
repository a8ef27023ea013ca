// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return f_128329_.keySet();
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		f_128329_.put(key, value ? (byte) 1 : (byte) 0);
	}

	public boolean m_128471_(String key) {
		return f_128329_.get(key) instanceof Number n && n.byteValue() != 0;
	}

	@Override
	public String toString() {
		return f_128329_.toString();
	}
}
