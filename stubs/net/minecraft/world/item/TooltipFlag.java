package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1, which can't be had here: whether a tooltip shows advanced details. */
public enum TooltipFlag {
	/**
	 * No ADVANCED value here, unlike Minecraft.
	 */
	NORMAL
}
