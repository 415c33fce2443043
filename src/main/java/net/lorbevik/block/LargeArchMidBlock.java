/*
 * Abstract arch piece giving WaterloggedFacingArchBlock one shape per facing. Each shape is a
 * single m_49796_ call that spans 0 to 16 on two coordinates and only 4 units on the third.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class LargeArchMidBlock extends WaterloggedFacingArchBlock {
	protected LargeArchMidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape shapeForFacing(Direction facing) {
		return switch (facing) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16));
			case SOUTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16));
			// UP, DOWN and any other value not listed above get the same shape as SOUTH.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4));
		};
	}
}
