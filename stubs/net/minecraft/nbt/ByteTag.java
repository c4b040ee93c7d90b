// Host stand-in (Minecraft 1.19.2, not served here): an NBT byte (booleans are stored as one).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}
}
