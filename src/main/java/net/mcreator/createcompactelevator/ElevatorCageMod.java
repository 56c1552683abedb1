package net.mcreator.createcompactelevator;

import net.mcreator.createcompactelevator.init.ElevatorCageModBlocks;
import net.mcreator.createcompactelevator.init.ElevatorCageModItems;
import net.mcreator.createcompactelevator.init.ElevatorCageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it attaches the three registers to the mod event bus
 * so that Forge fills them.
 */
@Mod("elevator_cage")
public class ElevatorCageMod {
	public ElevatorCageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must join the mod bus here, before Forge fires its registration events; a
		// register left off stays empty and its entries never exist.
		ElevatorCageModBlocks.REGISTRY.register(bus);
		ElevatorCageModItems.REGISTRY.register(bus);
		ElevatorCageModTabs.REGISTRY.register(bus);
	}
}
