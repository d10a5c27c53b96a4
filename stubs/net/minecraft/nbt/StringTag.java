// Stand-in for net.minecraft.nbt.StringTag (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	public String m_7916_() {
		return data;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeUTF(data);
	}
}
