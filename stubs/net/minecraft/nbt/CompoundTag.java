// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		// A null value throws NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return tags.put(key, Objects.requireNonNull(value));
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	private void num(String key, int id, Number value) {
		tags.put(key, new NumericTag((byte) id, value));
	}

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_8103_() : 0;
	}

	public void m_128344_(String key, byte value) {
		num(key, 1, value);
	}

	public void m_128350_(String key, float value) {
		num(key, 5, value);
	}

	public void m_128347_(String key, double value) {
		num(key, 6, value);
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public float m_128457_(String key) {
		return num(key).floatValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	/**
	 * No depth or size limit applies while reading, unlike Minecraft, which rejects nesting deeper
	 * than 512.
	 */
	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (byte id; (id = in.readByte()) != 0;) {
			String key = in.readUTF();
			c.tags.put(key, Tag.read(id, in));
		}
		return c;
	}
}
