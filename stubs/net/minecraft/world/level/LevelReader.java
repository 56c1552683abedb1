package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a world that can be read. */
public interface LevelReader extends BlockGetter {
}
