/*
 * Registers fifteen cage block types under the elevator_cage namespace through a Forge
 * DeferredRegister. Each entry pairs a registry path with a supplier that builds a fresh block, so
 * no block object exists until the registry creates it. ElevatorCageModItems and
 * ElevatorCageModTabs read these RegistryObject fields to build the matching items and tab
 * entries.
 */
package net.mcreator.createcompactelevator.init;

import net.mcreator.createcompactelevator.block.CageBottomFullOpenBlock;
import net.mcreator.createcompactelevator.block.CageBottomOpenBlock;
import net.mcreator.createcompactelevator.block.CageBottomSidesBlock;
import net.mcreator.createcompactelevator.block.CageMidFullOpenBlock;
import net.mcreator.createcompactelevator.block.CageMidSidesBlock;
import net.mcreator.createcompactelevator.block.CageMiniBlock;
import net.mcreator.createcompactelevator.block.CageMiniOpenBlock;
import net.mcreator.createcompactelevator.block.CageMiniSidesBlock;
import net.mcreator.createcompactelevator.block.CageTopFullOpenBlock;
import net.mcreator.createcompactelevator.block.CageTopSidesBlock;
import net.mcreator.createcompactelevator.block.Cagebottom1Block;
import net.mcreator.createcompactelevator.block.CagemidBlock;
import net.mcreator.createcompactelevator.block.CagemidopenBlock;
import net.mcreator.createcompactelevator.block.CagetopBlock;
import net.mcreator.createcompactelevator.block.CagetopopenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElevatorCageModBlocks {
	/**
	 * Calling get() on any field below before the block registry is populated throws, so other
	 * code must resolve these fields lazily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elevator_cage");
	/**
	 * Paths must be unique within the namespace. ElevatorCageModItems.block reuses each path as an
	 * item id, so renaming a path changes both ids.
	 */
	public static final RegistryObject<Block> CAGEMID = REGISTRY.register("cagemid", () -> new CagemidBlock());
	public static final RegistryObject<Block> CAGETOP = REGISTRY.register("cagetop", () -> new CagetopBlock());
	/**
	 * The path cagebottom is served by Cagebottom1Block, so the field, path and class names do not
	 * all line up; look this block up by its path.
	 */
	public static final RegistryObject<Block> CAGEBOTTOM = REGISTRY.register("cagebottom", () -> new Cagebottom1Block());
	/**
	 * Each supplier constructs a new instance; no block object is shared between entries.
	 */
	public static final RegistryObject<Block> CAGETOPOPEN = REGISTRY.register("cagetopopen", () -> new CagetopopenBlock());
	public static final RegistryObject<Block> CAGEMIDOPEN = REGISTRY.register("cagemidopen", () -> new CagemidopenBlock());
	public static final RegistryObject<Block> CAGE_MINI = REGISTRY.register("cage_mini", () -> new CageMiniBlock());
	public static final RegistryObject<Block> CAGE_MINI_OPEN = REGISTRY.register("cage_mini_open", () -> new CageMiniOpenBlock());
	public static final RegistryObject<Block> CAGE_BOTTOM_OPEN = REGISTRY.register("cage_bottom_open", () -> new CageBottomOpenBlock());
	public static final RegistryObject<Block> CAGE_BOTTOM_FULL_OPEN = REGISTRY.register("cage_bottom_full_open", () -> new CageBottomFullOpenBlock());
	public static final RegistryObject<Block> CAGE_BOTTOM_SIDES = REGISTRY.register("cage_bottom_sides", () -> new CageBottomSidesBlock());
	public static final RegistryObject<Block> CAGE_TOP_SIDES = REGISTRY.register("cage_top_sides", () -> new CageTopSidesBlock());
	public static final RegistryObject<Block> CAGE_TOP_FULL_OPEN = REGISTRY.register("cage_top_full_open", () -> new CageTopFullOpenBlock());
	public static final RegistryObject<Block> CAGE_MID_SIDES = REGISTRY.register("cage_mid_sides", () -> new CageMidSidesBlock());
	public static final RegistryObject<Block> CAGE_MID_FULL_OPEN = REGISTRY.register("cage_mid_full_open", () -> new CageMidFullOpenBlock());
	public static final RegistryObject<Block> CAGE_MINI_SIDES = REGISTRY.register("cage_mini_sides", () -> new CageMiniSidesBlock());
}
