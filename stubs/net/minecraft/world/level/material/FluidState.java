package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the fluid held at a place, as a source. */
public record FluidState(Fluid fluid, boolean falling) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.EMPTY;
	}
}
