/*
 * Keeps StackedWindowBlock's behaviour except for shapes, which come from HalfStackedWindowShapes
 * for each stack part and facing.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HalfStackedWindowBlock extends StackedWindowBlock {
    protected HalfStackedWindowBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape shapeForPart(StackedWindowStackPart part, Direction facing) {
        return HalfStackedWindowShapes.forPart(part, facing);
    }
}
