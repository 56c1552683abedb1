/*
 * Defines a waterloggable middle block for an elevator cage. Its outline is a frame on three sides
 * with no floor, and the side named by FACING is left open. Placement, rotation, mirroring and
 * water handling follow the same steps as the cage bottom block; the only difference in shape is
 * the missing floor plate. WATERLOGGED links the fluid that m_5888_ reports, the answer of m_7420_
 * and the fluid tick scheduled on neighbour updates.
 */
package net.mcreator.createcompactelevator.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CagemidopenBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The side this value names is the one the shape switch leaves without a wall.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CagemidopenBlock() {
		// m_60913_ gets strengths 1 and 10, and the m_60924_ predicate is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting NORTH and false here works only because m_7926_ registers both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the three fixed description lines.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Middle of Elevator Cage"));
		list.add(Component.m_237113_("Open sides"));
		list.add(Component.m_237113_("Only needed if you're tall"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This becomes false as soon as WATERLOGGED makes m_5888_ report water.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// solid walls minus their inner panels, leaving only the frame edges
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
				// Worked for NORTH: the west, south and east walls run 0 to 16 high, and the
				// cut-outs from 1 to 15 leave a one-unit rail along the top and bottom and a post
				// at each end. There is no floor box, so the bottom is open apart from those
				// rails, and no wall stands at z 0.
				shape = Shapes.m_83113_(
						Shapes.m_83124_(
								m_49796_(0, 0, 0, 1, 16, 16),
								m_49796_(1, 0, 15, 15, 16, 16),
								m_49796_(15, 0, 0, 16, 16, 16)
								),
						Shapes.m_83124_(
								m_49796_(0, 1, 1, 1, 15, 15),
								m_49796_(1, 1, 15, 15, 15, 16),
								m_49796_(15, 1, 1, 16, 15, 15)
								),
								BooleanOp.f_82685_);
		}
		// Walls stand on the north, west and south edges, and the x 16 side is open.
		case EAST -> {
				shape = Shapes.m_83113_(
						Shapes.m_83124_(
								m_49796_(0, 0, 0, 16, 16, 1),
								m_49796_(0, 0, 1, 1, 16, 15),
								m_49796_(0, 0, 15, 16, 16, 16)
								),
						Shapes.m_83124_(
								m_49796_(1, 1, 0, 15, 15, 1),
								m_49796_(0, 1, 1, 1, 15, 15),
								m_49796_(1, 1, 15, 15, 15, 16)
								),
								BooleanOp.f_82685_);
		}
		// Walls stand on the south, east and north edges, and the x 0 side is open.
		case WEST -> {
				shape = Shapes.m_83113_(
						Shapes.m_83124_(
								m_49796_(0, 0, 15, 16, 16, 16),
								m_49796_(15, 0, 1, 16, 16, 15),
								m_49796_(0, 0, 0, 16, 16, 1)
								),
						Shapes.m_83124_(
								m_49796_(1, 1, 15, 15, 15, 16),
								m_49796_(15, 1, 1, 16, 15, 15),
								m_49796_(1, 1, 0, 15, 15, 1)
								),
								BooleanOp.f_82685_);
		}
		// Only SOUTH reaches here for a horizontal facing: walls stand on the east, north and west
		// edges, and the z 16 side is open.
		default -> {
				shape = Shapes.m_83113_(
						Shapes.m_83124_(
								m_49796_(15, 0, 0, 16, 16, 16),
								m_49796_(1, 0, 0, 15, 16, 1),
								m_49796_(0, 0, 0, 1, 16, 16)
								),
						Shapes.m_83124_(
								m_49796_(15, 1, 1, 16, 15, 15),
								m_49796_(1, 1, 0, 15, 15, 1),
								m_49796_(0, 1, 1, 1, 15, 15)
								),
								BooleanOp.f_82685_);
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is an identity check against f_76193_, so only that exact fluid at the position
		// sets WATERLOGGED.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_, which fixes the open side.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING only, so a waterlogged block stays waterlogged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current FACING and is applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED, this reports the f_76193_ fluid from m_76068_(false); otherwise the
		// base answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
