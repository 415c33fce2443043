/*
 * Behaves as HalfMedArchBlock but takes its per-state shapes from HalfSmallGothicArchShapes.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HalfSmallGothicArchBlock extends HalfMedArchBlock {
    protected HalfSmallGothicArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Runs from the parent constructor, before this class's constructor body.
     */
    @Override
    protected VoxelShape shapeForSide(HalfMedArchSide side, Direction facing) {
        return HalfSmallGothicArchShapes.forSide(side, facing);
    }
}
