package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Base of the small and small gothic arches. No outline of their own is given anywhere, so they
 * take the upper half of the block, the box their medium siblings use, under every facing.
 */
public abstract class SmallFacingArchBlock extends FacingArchBlock {

	protected SmallFacingArchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape shapeForFacing(Direction facing) {
		return m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
	}
}
