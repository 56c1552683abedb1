/*
 * Registers a block item for each of the fifteen cage blocks, plus one standalone wrench item,
 * under the elevator_cage namespace. The helper copies each block's registry path, so an item and
 * its block share an id. Its supplier resolves the block only when the item registry creates the
 * item.
 */
package net.mcreator.createcompactelevator.init;

import net.mcreator.createcompactelevator.item.MiniwrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElevatorCageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elevator_cage");
	public static final RegistryObject<Item> CAGEMID = block(ElevatorCageModBlocks.CAGEMID);
	public static final RegistryObject<Item> CAGETOP = block(ElevatorCageModBlocks.CAGETOP);
	public static final RegistryObject<Item> CAGEBOTTOM = block(ElevatorCageModBlocks.CAGEBOTTOM);
	public static final RegistryObject<Item> CAGETOPOPEN = block(ElevatorCageModBlocks.CAGETOPOPEN);
	public static final RegistryObject<Item> CAGEMIDOPEN = block(ElevatorCageModBlocks.CAGEMIDOPEN);
	/**
	 * This is the only entry not built through block(); it is constructed directly from
	 * MiniwrenchItem.
	 */
	public static final RegistryObject<Item> MINIWRENCH = REGISTRY.register("miniwrench", () -> new MiniwrenchItem());
	public static final RegistryObject<Item> CAGE_MINI = block(ElevatorCageModBlocks.CAGE_MINI);
	public static final RegistryObject<Item> CAGE_MINI_OPEN = block(ElevatorCageModBlocks.CAGE_MINI_OPEN);
	public static final RegistryObject<Item> CAGE_BOTTOM_OPEN = block(ElevatorCageModBlocks.CAGE_BOTTOM_OPEN);
	public static final RegistryObject<Item> CAGE_BOTTOM_FULL_OPEN = block(ElevatorCageModBlocks.CAGE_BOTTOM_FULL_OPEN);
	public static final RegistryObject<Item> CAGE_BOTTOM_SIDES = block(ElevatorCageModBlocks.CAGE_BOTTOM_SIDES);
	public static final RegistryObject<Item> CAGE_TOP_SIDES = block(ElevatorCageModBlocks.CAGE_TOP_SIDES);
	public static final RegistryObject<Item> CAGE_TOP_FULL_OPEN = block(ElevatorCageModBlocks.CAGE_TOP_FULL_OPEN);
	public static final RegistryObject<Item> CAGE_MID_SIDES = block(ElevatorCageModBlocks.CAGE_MID_SIDES);
	public static final RegistryObject<Item> CAGE_MID_FULL_OPEN = block(ElevatorCageModBlocks.CAGE_MID_FULL_OPEN);
	public static final RegistryObject<Item> CAGE_MINI_SIDES = block(ElevatorCageModBlocks.CAGE_MINI_SIDES);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it before the block exists throws.
		// Each BlockItem gets default Item.Properties, and its id is the block's path, for example
		// cage_mini for CAGE_MINI.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
