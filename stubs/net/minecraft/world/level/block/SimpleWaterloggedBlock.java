package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1, which can't be had here: marks a block that can hold water. */
public interface SimpleWaterloggedBlock {
}
