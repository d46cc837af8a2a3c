// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }

	public long m_121878_() { return ((long) m_123341_ & 0x3FFFFFFL) << 38 | ((long) m_123343_ & 0x3FFFFFFL) << 12 | (long) m_123342_ & 0xFFFL; }

	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z); }

	public BlockPos m_7494_() { return m_121945_(Direction.UP); }

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
}
