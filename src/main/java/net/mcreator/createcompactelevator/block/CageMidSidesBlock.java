package net.mcreator.createcompactelevator.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Middle cage piece open front and back: only the two walls beside its facing are framed, so the
 * FACING side and the side opposite it stay open.
 */
public class CageMidSidesBlock extends CagemidopenBlock {
	/**
	 * Literal lines, shown in this order; they are not looked up in a lang file.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("Middle of Elevator Cage"));
		list.add(Component.m_237113_("Open front and back"));
		list.add(Component.m_237113_("Only needed if you're tall"));
	}

	/**
	 * The walls follow FACING alone, read from the state, so world, position and context may be
	 * null.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// solid walls minus their inner panels: at x=0 and x=15 for NORTH and SOUTH, at z=0 and
		// z=15 for EAST and WEST
		return switch (state.m_61143_(FACING)) {
		// Each wall keeps 16×16 − 14×14 = 60 cells, the 1-pixel rim left once the panel from 1 to
		// 15 is cut away.
		case NORTH, SOUTH -> Shapes.m_83113_(
				Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16)),
				Shapes.m_83110_(m_49796_(0, 1, 1, 1, 15, 15), m_49796_(15, 1, 1, 16, 15, 15)),
				BooleanOp.f_82685_);
		// Every facing but NORTH and SOUTH lands here, so a facing and its opposite share one
		// outline.
		default -> Shapes.m_83113_(
				Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16)),
				Shapes.m_83110_(m_49796_(1, 1, 0, 15, 15, 1), m_49796_(1, 1, 15, 15, 15, 16)),
				BooleanOp.f_82685_);
		};
	}
}
