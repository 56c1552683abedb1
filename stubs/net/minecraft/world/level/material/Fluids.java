package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the game's fluids; water updates every 5 ticks. */
public final class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
