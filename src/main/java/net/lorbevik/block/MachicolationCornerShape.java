/*
 * Picks a StairsShape for a machicolation from the blocks directly in front of it and behind it. A
 * neighbor counts only if it is a machicolation with the same f_56842_ value and a facing whose
 * m_122434_ value differs from this block's. A neighbor in front gives an outer corner and one
 * behind gives an inner corner. A corner is refused when the side given by m_122424_ of the
 * neighbor's facing holds a machicolation aligned with this one. withShape writes the result into
 * f_56843_ and leaves any other block's state unchanged.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.StairsShape;

public final class MachicolationCornerShape {

    private MachicolationCornerShape() {
    }

    /**
     * States of other blocks pass through untouched, so callers can hand any state to this method.
     */
    public static BlockState withShape(BlockState state, BlockGetter level, BlockPos pos) {
        if (!MachicolationCornerConnection.isMachicolation(state)) {
            return state;
        }
        return state.m_61124_(MachicolationStairBlock.f_56843_, computeShape(state, level, pos));
    }

    // A machicolation in front forms an outer corner, one behind forms an inner corner.
    public static StairsShape computeShape(BlockState state, BlockGetter level, BlockPos pos) {
        Direction facing = state.m_61143_(MachicolationStairBlock.f_56841_);

        // The front is checked first, so when both front and back qualify the outer corner wins.
        BlockState forward = level.m_8055_(pos.m_121945_(facing));
        if (MachicolationCornerConnection.isMachicolation(forward)
                && forward.m_61143_(MachicolationStairBlock.f_56842_) == state.m_61143_(MachicolationStairBlock.f_56842_)) {
            Direction forwardFacing = forward.m_61143_(MachicolationStairBlock.f_56841_);
            // A corner also needs the side opposite the neighbor's facing to hold no machicolation
            // with this block's f_56842_ value and facing.
            if (forwardFacing.m_122434_() != facing.m_122434_()
                    && isDifferentOrientation(state, level, pos, forwardFacing.m_122424_())) {
                // For example, with a front neighbor whose facing equals facing.m_122428_() the
                // result is OUTER_LEFT; any other crosswise facing gives OUTER_RIGHT.
                return forwardFacing == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }

        // Mirrors the forward test, including the side check, and picks INNER_LEFT or INNER_RIGHT
        // by the same m_122428_ comparison.
        BlockState backward = level.m_8055_(pos.m_121945_(facing.m_122424_()));
        if (MachicolationCornerConnection.isMachicolation(backward)
                && backward.m_61143_(MachicolationStairBlock.f_56842_) == state.m_61143_(MachicolationStairBlock.f_56842_)) {
            Direction backwardFacing = backward.m_61143_(MachicolationStairBlock.f_56841_);
            // A neighbor with the same m_122434_ value as this block never forms a corner,
            // whichever end it is on.
            if (backwardFacing.m_122434_() != facing.m_122434_()
                    && isDifferentOrientation(state, level, pos, backwardFacing.m_122424_())) {
                return backwardFacing == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }

        // Reached when neither neighbor qualifies, including when both are missing or carry a
        // different f_56842_ value.
        return StairsShape.STRAIGHT;
    }

    /**
     * False only for a machicolation at the offset with equal f_56842_ and the same facing as this
     * block.
     */
    private static boolean isDifferentOrientation(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Any block that is not a machicolation, air included, counts as different and so lets the
        // corner form.
        BlockState neighbor = level.m_8055_(pos.m_121945_(direction));
        return !MachicolationCornerConnection.isMachicolation(neighbor)
                || state.m_61143_(MachicolationStairBlock.f_56842_) != neighbor.m_61143_(MachicolationStairBlock.f_56842_)
                || neighbor.m_61143_(MachicolationStairBlock.f_56841_) != state.m_61143_(MachicolationStairBlock.f_56841_);
    }
}
