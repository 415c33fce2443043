/*
 * Supplies one fixed shape for every facing to WaterloggedFacingArchBlock and leaves the rest of
 * its behaviour unchanged.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HugeArchBlock extends WaterloggedFacingArchBlock {
    protected HugeArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The facing argument is unused, so all four facings get the identical shape.
     */
    @Override
    protected VoxelShape shapeForFacing(Direction facing) {
        // Upper half from y=8 to y=16, full 16x16 footprint.
        return Shapes.m_83124_(m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
    }
}
