// Host stand-in (Minecraft 1.19.2, not served here): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_121955_(BlockPos other) {
		return new BlockPos(x + other.x, y + other.y, z + other.z);
	}
}
