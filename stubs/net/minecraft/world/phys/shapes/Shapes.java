package net.minecraft.world.phys.shapes;

import java.util.BitSet;

/** Stand-in for Minecraft 1.20.1, which can't be had here: builds and combines shapes, in pixels. */
public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(new BitSet());
	}

	/**
	 * Coordinates are pixels (0 to 16) here, while Minecraft's Shapes.box takes block units from 0
	 * to 1.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		BitSet cells = new BitSet();
		for (int x = (int) x1; x < x2; x++)
			for (int y = (int) y1; y < y2; y++)
				for (int z = (int) z1; z < z2; z++)
					cells.set(VoxelShape.index(x, y, z));
		return new VoxelShape(cells);
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83113_(first, second, BooleanOp.f_82695_);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		for (VoxelShape shape : rest)
			first = m_83110_(first, shape);
		return first;
	}

	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		BitSet cells = new BitSet();
		for (int i = 0; i < 16 * 16 * 16; i++)
			cells.set(i, op.m_82701_(first.cells().get(i), second.cells().get(i)));
		return new VoxelShape(cells);
	}
}
