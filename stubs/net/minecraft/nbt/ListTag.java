// Stand-in for net.minecraft.nbt.ListTag (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		if (type == 0)
			type = t.m_7060_();
		else if (type != t.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type);
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int i) {
		return i < size() && get(i) instanceof StringTag s ? s.m_7916_() : "";
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(type);
		out.writeInt(size());
		for (Tag t : list)
			t.write(out);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag l = new ListTag();
		byte type = in.readByte();
		for (int n = in.readInt(); n > 0; n--)
			l.add(Tag.read(type, in));
		return l;
	}
}
