package net.minecraft.world.phys.shapes;

import java.util.BitSet;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a shape, the set of filled 1-pixel cells of a 16x16x16 block. */
public record VoxelShape(BitSet cells) {
	static int index(int x, int y, int z) {
		return (x * 16 + y) * 16 + z;
	}

	public boolean filled(int x, int y, int z) {
		return cells.get(index(x, y, z));
	}

	public boolean m_83281_() {
		return cells.isEmpty();
	}
}
