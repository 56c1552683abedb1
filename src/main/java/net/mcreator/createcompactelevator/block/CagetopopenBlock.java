/*
 * Defines a waterloggable cage block that faces one of several directions and has a hollow, partly
 * open outline. Placement reads the fluid at the placement position and the context direction into
 * FACING and WATERLOGGED. Rotation and mirroring rewrite FACING, and the outline switch reads
 * FACING to pick one of four box sets. The fluid and neighbour-update overrides read WATERLOGGED.
 * Both properties are declared in m_7926_, which must list every property that the constructor and
 * placement set.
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

public class CagetopopenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CagetopopenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is facing NORTH and not waterlogged; m_5573_ overwrites both values at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Two fixed text lines are appended after whatever the superclass adds.
		list.add(Component.m_237113_("Top of Elevator Cage"));
		list.add(Component.m_237113_("Open sides"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid state reports m_76178_, so the result follows
		// WATERLOGGED through m_5888_ below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, position and facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four frame boxes, given in sixteenths of a block, and combines them
		// with the union of two inner boxes using BooleanOp.f_82685_. For NORTH the walls sit at x
		// 0-1, x 15-16 and z 15-16, and a slab covers y 15-16 over z 0-15, which leaves the z 0
		// side without a wall box.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83113_(
						Shapes.m_83124_(Block.m_49796_(0, 0, 0, 1, 16, 16), Block.m_49796_(1, 0, 15, 15, 16, 16),
								Block.m_49796_(15, 0, 0, 16, 16, 16), Block.m_49796_(1, 15, 0, 15, 16, 15)),
						Shapes.m_83110_(Block.m_49796_(0, 1, 1, 15, 15, 15), Block.m_49796_(1, 1, 15, 15, 15, 16)),
						BooleanOp.f_82685_);
			case EAST :
				return Shapes.m_83113_(
						Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 1), Block.m_49796_(0, 0, 1, 1, 16, 15),
								Block.m_49796_(0, 0, 15, 16, 16, 16), Block.m_49796_(1, 15, 1, 16, 16, 15)),
						Shapes.m_83110_(Block.m_49796_(1, 1, 0, 15, 15, 15), Block.m_49796_(0, 1, 1, 1, 15, 15)),
						BooleanOp.f_82685_);
			case WEST :
				return Shapes.m_83113_(
						Shapes.m_83124_(Block.m_49796_(0, 0, 15, 16, 16, 16), Block.m_49796_(15, 0, 1, 16, 16, 15),
								Block.m_49796_(0, 0, 0, 16, 16, 1), Block.m_49796_(0, 15, 1, 15, 16, 15)),
						Shapes.m_83110_(Block.m_49796_(1, 1, 1, 15, 15, 16), Block.m_49796_(15, 1, 1, 16, 15, 15)),
						BooleanOp.f_82685_);
			// Handles SOUTH and any other FACING value; its boxes mirror NORTH along z, with the
			// wall moved to z 0-1 and the slab over z 1-16.
			default :
				return Shapes.m_83113_(
						Shapes.m_83124_(Block.m_49796_(15, 0, 0, 16, 16, 16), Block.m_49796_(1, 0, 0, 15, 16, 1),
								Block.m_49796_(0, 0, 0, 1, 16, 16), Block.m_49796_(1, 15, 1, 15, 16, 16)),
						Shapes.m_83110_(Block.m_49796_(1, 1, 1, 16, 15, 15), Block.m_49796_(1, 1, 0, 15, 15, 1)),
						BooleanOp.f_82685_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set through m_61143_ or m_61124_ must be added here, or looking
		// up that property on a state fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid at the placement position is exactly
		// Fluids.f_76193_; any other fluid yields false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Returns the m_76068_(false) state of Fluids.f_76193_ when waterlogged, otherwise the
		// superclass's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// When waterlogged, it passes the fluid and its m_6718_ delay for this world to m_186469_
		// at the block's own position before the default neighbour handling runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
