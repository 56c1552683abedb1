package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a fluid that flows from its sources. */
public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}
