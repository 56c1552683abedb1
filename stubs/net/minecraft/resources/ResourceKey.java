package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the key that names a registry holding values of type T. */
public record ResourceKey<T>(String name) {
}
