/*
 * Abstract arch top piece whose shape ignores facing, and whose m_7947_ reuses m_5940_ so that
 * both follow one definition.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class LargeArchTopBlock extends WaterloggedFacingArchBlock {
	protected LargeArchTopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape shapeForFacing(Direction facing) {
		// Every facing gets the same shape, which covers only 8 to 16 on the second coordinate.
		return Shapes.m_83124_(m_49796_(0, 8, 0, 16, 16, 16));
	}

	@Override
	public VoxelShape m_7947_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_5940_(state, level, pos, CollisionContext.m_82749_());
	}
}
