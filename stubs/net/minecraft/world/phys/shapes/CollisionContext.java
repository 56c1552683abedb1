package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft 1.20.1, which can't be had here: who asks for a shape; no cage piece reads it. */
public interface CollisionContext {
}
