package net.mcreator.createcompactelevator.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Top cage piece open front and back: the two side walls of its facing under a roof.
 */
public class CageTopSidesBlock extends CageMidSidesBlock {
	/**
	 * Literal lines, shown in this order; they are not looked up in a lang file.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("Top of Elevator Cage"));
		list.add(Component.m_237113_("Open front and back"));
	}

	/**
	 * The roof spans the whole top whatever the facing, so only the side walls below it turn with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// the roof slab over the parent's outline
		return Shapes.m_83110_(super.m_5940_(state, world, pos, context), m_49796_(0, 15, 0, 16, 16, 16));
	}
}
