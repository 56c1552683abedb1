package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft 1.20.1, which can't be had here: how two shapes are combined cell by cell. */
public interface BooleanOp {
	BooleanOp f_82685_ = (first, second) -> first && !second;
	BooleanOp f_82695_ = (first, second) -> first || second;

	boolean m_82701_(boolean first, boolean second);
}
