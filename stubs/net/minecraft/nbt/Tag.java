// Stand-in for net.minecraft.nbt.Tag (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 10 -> CompoundTag.read(in);
			default -> NumericTag.read(id, in);
		};
	}
}
