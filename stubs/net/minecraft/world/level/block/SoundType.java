package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the sounds of a block; f_56743_ is metal. */
public final class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
