// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// Values are kept as Boolean, Double or String.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		values.forEach((key, value) -> out.append(out.length() > 1 ? "," : "").append(key).append(':')
				.append(value instanceof Boolean b ? (b ? "1b" : "0b") : value instanceof Double ? value + "d" : "\"" + value + "\""));
		return out.append('}').toString();
	}
}
