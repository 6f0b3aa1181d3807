// Game stand-in.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			output.writeByte(entry.getValue() instanceof Boolean ? 1 : entry.getValue() instanceof Double ? 6 : 8);
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Boolean b)
				output.writeBoolean(b);
			else if (entry.getValue() instanceof Double d)
				output.writeDouble(d);
			else
				output.writeUTF((String) entry.getValue());
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, type == 1 ? (Object) input.readBoolean() : type == 6 ? (Object) input.readDouble() : input.readUTF());
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
