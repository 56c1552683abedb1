/*
 * Loads the mod through Launcher, which returns a map from id to registered object for each
 * registry key, and checks the result from outside. The tests cover registry contents and tab
 * order, placement and waterlogging, outlines, tooltips, and rotation and mirroring. Every test
 * builds its states from a block's default state.
 */
package net.mcreator.createcompactelevator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import static net.mcreator.createcompactelevator.block.CagemidopenBlock.FACING;
import static net.mcreator.createcompactelevator.block.CagemidopenBlock.WATERLOGGED;

class ElevatorCageModTest {
	/**
	 * These maps are set once in load, and a lookup needs the exact namespace and path.
	 */
	static Map<ResourceLocation, Object> blocks, items, tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		var registries = Launcher.load(ElevatorCageMod.class.getName());
		blocks = registries.get(ForgeRegistries.BLOCKS);
		items = registries.get(ForgeRegistries.ITEMS);
		tabs = registries.get(Registries.f_279569_);
	}

	/**
	 * Gives null for an unknown id, so a misspelt id fails with a NullPointerException at its
	 * first use.
	 */
	static Block block(String id) {
		return (Block) blocks.get(new ResourceLocation("elevator_cage", id));
	}

	/**
	 * Only FACING changes here, and WATERLOGGED keeps its default, which the placement test relies
	 * on for the dry case.
	 */
	static BlockState facing(String id, Direction direction) {
		return block(id).m_49966_().m_61124_(FACING, direction);
	}

	/**
	 * World, position and context are null, so the outline must depend on the state alone.
	 */
	static VoxelShape outline(String id, Direction direction) {
		return block(id).m_5940_(facing(id, direction), null, null, null);
	}

	/** How many cells of the box from (x1, y1, z1) to (x2, y2, z2), in pixels, the shape fills. */
	static int filled(VoxelShape shape, int x1, int y1, int z1, int x2, int y2, int z2) {
		int count = 0;
		// Bounds are half-open, so the box from 1,0,0 to 15,16,1 counts 14 × 16 × 1 = 224 cells.
		for (int x = x1; x < x2; x++)
			for (int y = y1; y < y2; y++)
				for (int z = z1; z < z2; z++)
					count += shape.filled(x, y, z) ? 1 : 0;
		return count;
	}

	@Test
	void registersBlocksItemsAndTab() {
		// There is one more item than there are blocks because the miniwrench has no block.
		assertEquals(15, blocks.size());
		assertEquals(16, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("elevator_cage")));
		// Each block's item must be the item registered under the same id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("elevator_cage", "elevator_cage_tab"));
		assertEquals(Component.m_237115_("item_group.elevator_cage.elevator_cage_tab"), tab.title());
		assertSame(block("cage_mini").m_5456_(), tab.icon().m_41720_());
		// The tab must list exactly these ids, each once and in this order.
		List<String> order = List.of("cagetop", "cagetopopen", "cage_top_sides", "cage_top_full_open", "cagebottom", "cage_bottom_open",
				"cage_bottom_sides", "cage_bottom_full_open", "cagemid", "cagemidopen", "cage_mid_sides", "cage_mid_full_open", "cage_mini",
				"cage_mini_open", "cage_mini_sides", "miniwrench");
		List<Item> expected = order.stream().map(id -> (Item) items.get(new ResourceLocation("elevator_cage", id))).toList();
		assertEquals(expected, tab.displayItems());
	}

	@Test
	void placingFacesAwayAndWaterlogsOnlyInWater() {
		Level level = new Level();
		BlockPos wet = new BlockPos(0, 64, 0), dry = new BlockPos(1, 64, 0);
		// Only wet holds fluid, while dry reads back Level's empty fluid state.
		level.setFluid(wet, Fluids.f_76193_.m_76068_(false));
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			// Looking NORTH must give the opposite facing, SOUTH, with WATERLOGGED true because
			// the spot holds fluid. Looking EAST on dry ground must give WEST with the default
			// waterlogging.
			BlockState placed = block.m_5573_(new BlockPlaceContext(level, wet, Direction.NORTH));
			assertEquals(facing(id.m_135815_(), Direction.SOUTH).m_61124_(WATERLOGGED, true), placed, id.toString());
			assertEquals(facing(id.m_135815_(), Direction.WEST), block.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST)), id.toString());
		});
	}

	@Test
	void outlinesFollowTheWallsOfEachPiece() {
		// z=0 side between x 1 and 15: open in cagemidopen, rails only in cagemid
		assertEquals(0, filled(outline("cagemidopen", Direction.NORTH), 1, 0, 0, 15, 16, 1));
		VoxelShape closed = outline("cagemid", Direction.NORTH);
		// The z=0 wall keeps only its two rails at y 0 and y 15, 14 cells each.
		assertEquals(14 * 2, filled(closed, 1, 0, 0, 15, 16, 1));
		assertEquals(0, filled(closed, 1, 1, 0, 15, 15, 1));
		VoxelShape sides = outline("cage_mid_sides", Direction.NORTH);
		// Facing NORTH, each x wall is a frame: 256 cells less a 14 × 14 panel leaves 60, which is
		// 16 × 2 + 14 × 2.
		assertEquals(16 * 2 + 14 * 2, filled(sides, 0, 0, 0, 1, 16, 16));
		assertEquals(16 * 2 + 14 * 2, filled(sides, 15, 0, 0, 16, 16, 16));
		assertEquals(0, filled(sides, 1, 0, 0, 15, 16, 1) + filled(sides, 1, 0, 15, 15, 16, 16));
		// Facing EAST moves the walls to z 0 and z 15 and opens the x sides between the posts.
		sides = outline("cage_mid_sides", Direction.EAST);
		assertEquals(16 * 2 + 14 * 2, filled(sides, 0, 0, 0, 16, 16, 1));
		assertEquals(0, filled(sides, 0, 0, 1, 1, 16, 15) + filled(sides, 15, 0, 1, 16, 16, 15));
		// floor and roof, over the parent's walls; the FACING side of cage_mini_open stays open
		assertEquals(256, filled(outline("cagebottom", Direction.NORTH), 0, 0, 0, 16, 1, 16));
		assertEquals(256, filled(outline("cage_top_full_open", Direction.WEST), 0, 15, 0, 16, 16, 16));
		VoxelShape mini = outline("cage_mini_open", Direction.NORTH);
		assertEquals(512, filled(mini, 0, 0, 0, 16, 1, 16) + filled(mini, 0, 15, 0, 16, 16, 16));
		assertEquals(0, filled(mini, 1, 1, 0, 15, 15, 1));
		// Comparing all four facings with NORTH shows that cage_mini's outline ignores FACING.
		for (Direction direction : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(outline("cage_mini", Direction.NORTH), outline("cage_mini", direction));
		blocks.forEach((id, block) -> assertTrue(((Block) block).m_5909_(null, null, null, null).m_83281_(), id.toString()));
	}

	@Test
	void tooltipsListTheirLines() {
		// cagemidopen shows three lines, while cage_mini_sides shows only its own two and none
		// from its parents.
		assertEquals(List.of("Middle of Elevator Cage", "Open sides", "Only needed if you're tall"), tooltip("cagemidopen"));
		assertEquals(List.of("Mini Elevator Cage", "Open front and back"), tooltip("cage_mini_sides"));
	}

	static List<String> tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are null, so a tooltip must not read them.
		block(id).m_5871_(null, null, lines, null);
		return lines.stream().map(Component::text).toList();
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		blocks.forEach((id, block) -> {
			String path = id.m_135815_();
			// CLOCKWISE_90 turns NORTH to EAST, and the LEFT_RIGHT mirror turns NORTH to SOUTH but
			// leaves EAST as it is.
			assertEquals(facing(path, Direction.EAST), facing(path, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90), path);
			assertEquals(facing(path, Direction.SOUTH), ((Block) block).m_6943_(facing(path, Direction.NORTH), Mirror.LEFT_RIGHT), path);
			assertEquals(facing(path, Direction.EAST), ((Block) block).m_6943_(facing(path, Direction.EAST), Mirror.LEFT_RIGHT), path);
		});
	}

	@Test
	void onlyAWaterloggedPieceHoldsWater() {
		BlockPos pos = new BlockPos(3, 70, 3), above = new BlockPos(3, 71, 3);
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			BlockState wet = block.m_49966_().m_61124_(WATERLOGGED, true), dry = block.m_49966_();
			// A new Level for each block keeps one block's scheduled ticks out of the next block's
			// check.
			Level level = new Level();
			// A waterlogged state reports the fluid as its fluid state, and a dry state reports an
			// empty fluid.
			assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_(), id.toString());
			assertFalse(block.m_7420_(wet, level, pos), id.toString());
			// An update of a wet piece returns the same state and schedules one fluid tick at its
			// position with delay 5. A dry piece schedules none.
			assertSame(wet, block.m_7417_(wet, Direction.UP, dry, level, pos, above));
			assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks, id.toString());
			level.scheduledTicks.clear();
			assertTrue(dry.m_60819_().m_76178_(), id.toString());
			assertTrue(block.m_7420_(dry, level, pos), id.toString());
			block.m_7417_(dry, Direction.UP, dry, level, pos, above);
			assertEquals(List.of(), level.scheduledTicks, id.toString());
		});
	}
}
