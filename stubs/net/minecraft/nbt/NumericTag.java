// Stand-in for net.minecraft.nbt.NumericTag (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	public Number m_8103_() {
		return value;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(value.byteValue());
			case 5 -> out.writeFloat(value.floatValue());
			// Ids other than 1 and 5 are written as doubles, unlike the game's per-type numeric
			// tags.
			default -> out.writeDouble(value.doubleValue());
		}
	}

	static NumericTag read(byte id, DataInput in) throws IOException {
		return new NumericTag(id, switch (id) {
			case 1 -> in.readByte();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			default -> throw new IOException("unknown tag type " + id);
		});
	}
}
