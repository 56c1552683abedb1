/*
 * Registers one creative-mode tab in the elevator_cage namespace, titled by the
 * item_group.elevator_cage.elevator_cage_tab component and shown with a CAGE_MINI stack as its
 * icon. Its generator adds the fifteen cage blocks' items, grouped top, bottom, mid and mini, and
 * then the wrench. The order of the calls is the order the entries take in the tab.
 */
package net.mcreator.createcompactelevator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElevatorCageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elevator_cage");
	public static final RegistryObject<CreativeModeTab> ELEVATOR_CAGE_TAB = REGISTRY.register("elevator_cage_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elevator_cage.elevator_cage_tab"))
					.m_257737_(() -> new ItemStack(ElevatorCageModBlocks.CAGE_MINI.get())).m_257501_((parameters, tabData) -> {
						// Each block is added through its m_5456_ item, which relies on
						// ElevatorCageModItems registering a BlockItem under the same id.
						tabData.m_246326_(ElevatorCageModBlocks.CAGETOP.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGETOPOPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_TOP_SIDES.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_TOP_FULL_OPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGEBOTTOM.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_BOTTOM_OPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_BOTTOM_SIDES.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_BOTTOM_FULL_OPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGEMID.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGEMIDOPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_MID_SIDES.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_MID_FULL_OPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_MINI.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_MINI_OPEN.get().m_5456_());
						tabData.m_246326_(ElevatorCageModBlocks.CAGE_MINI_SIDES.get().m_5456_());
						// The wrench is already an Item, so it is added directly without going
						// through a block.
						tabData.m_246326_(ElevatorCageModItems.MINIWRENCH.get());
					}).m_257652_());
}
