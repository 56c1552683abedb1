package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1, which can't be had here: what blocks can be read from. */
public interface BlockGetter {
}
