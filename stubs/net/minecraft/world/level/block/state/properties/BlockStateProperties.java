package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the shared block state properties. */
public final class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
