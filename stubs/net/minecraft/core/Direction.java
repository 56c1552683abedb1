package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the six directions, listed in pairs of opposites. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
