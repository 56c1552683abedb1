package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a fluid and the ticks between its flow updates. */
public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
