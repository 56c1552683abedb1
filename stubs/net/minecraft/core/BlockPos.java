package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a block's position in the world. */
public record BlockPos(int x, int y, int z) {
}
