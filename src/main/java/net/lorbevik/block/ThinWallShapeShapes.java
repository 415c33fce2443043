/*
 * Holds an inner and an outer corner shape for each thin wall height and returns the one matching
 * a corner StairsShape, turned about the vertical axis by an angle picked from facing and corner
 * side. Inner corners are an L of two boxes combined with Shapes.m_83110_; outer corners are the
 * single box where the L's arms meet. Straight pieces are built in ThinWallShapes instead.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class ThinWallShapeShapes {
    /**
     * In every pair, the gap from the first value to 1.0 matches the height's name: 1.0 - 0.875 =
     * 0.125 here, then 0.25, 0.5 and 0.75.
     */
    private static final VoxelShape EIGHTH_INNER = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.0, 0.875, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.875, 0.0, 0.0, 1.0, 1.0, 0.875)
    );
    /**
     * Only the square where both inner arms overlap, from 0.875 to 1.0 in the first and third
     * values.
     */
    private static final VoxelShape EIGHTH_OUTER = Shapes.m_83048_(0.875, 0.0, 0.875, 1.0, 1.0, 1.0);

    private static final VoxelShape QUARTER_INNER = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.0, 0.75, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 1.0, 0.75)
    );
    private static final VoxelShape QUARTER_OUTER = Shapes.m_83048_(0.75, 0.0, 0.75, 1.0, 1.0, 1.0);

    /**
     * Unlike the other pairs, this one splits the L at the other arm, yet it still covers every
     * point where the first or third value is at least 0.5.
     */
    private static final VoxelShape HALF_INNER = Shapes.m_83110_(
            Shapes.m_83048_(0.5, 0.0, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.0, 0.0, 0.5, 0.5, 1.0, 1.0)
    );
    private static final VoxelShape HALF_OUTER = Shapes.m_83048_(0.5, 0.0, 0.5, 1.0, 1.0, 1.0);

    private static final VoxelShape THREE_QUARTERS_INNER = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.0, 0.25, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.0, 0.0, 1.0, 1.0, 0.25)
    );
    private static final VoxelShape THREE_QUARTERS_OUTER = Shapes.m_83048_(0.25, 0.0, 0.25, 1.0, 1.0, 1.0);

    private ThinWallShapeShapes() {
    }

    public static VoxelShape forShape(ThinWallHeight height, StairsShape shape, Direction facing) {
        return switch (height) {
            case EIGHTH -> cornerFor(facing, shape, EIGHTH_INNER, EIGHTH_OUTER);
            case QUARTER -> cornerFor(facing, shape, QUARTER_INNER, QUARTER_OUTER);
            case HALF -> cornerFor(facing, shape, HALF_INNER, HALF_OUTER);
            case THREE_QUARTERS -> cornerFor(facing, shape, THREE_QUARTERS_INNER, THREE_QUARTERS_OUTER);
        };
    }

    /**
     * Only the four inner and outer shapes are accepted; STRAIGHT throws IllegalArgumentException.
     */
    private static VoxelShape cornerFor(Direction facing, StairsShape shape, VoxelShape inner, VoxelShape outer) {
        VoxelShape base = switch (shape) {
            case INNER_LEFT, INNER_RIGHT -> inner;
            case OUTER_LEFT, OUTER_RIGHT -> outer;
            default -> throw new IllegalArgumentException("No corner collision for " + shape);
        };
        return StairShapeCollision.rotateYDegrees(base, yRotation(facing, shape));
    }

    /**
     * For each facing, a RIGHT corner takes the STRAIGHT angle and a LEFT corner 90 less, wrapping
     * past zero: NORTH gives 270 and 180, EAST 0 and 270. UP and DOWN fall to 0, so no turn is
     * applied.
     */
    private static int yRotation(Direction facing, StairsShape shape) {
        return switch (facing) {
            case NORTH -> switch (shape) {
                case STRAIGHT -> 270;
                case OUTER_LEFT -> 180;
                case OUTER_RIGHT -> 270;
                case INNER_LEFT -> 180;
                case INNER_RIGHT -> 270;
            };
            case EAST -> switch (shape) {
                case STRAIGHT -> 0;
                case OUTER_LEFT -> 270;
                case OUTER_RIGHT -> 0;
                case INNER_LEFT -> 270;
                case INNER_RIGHT -> 0;
            };
            case SOUTH -> switch (shape) {
                case STRAIGHT -> 90;
                case OUTER_LEFT -> 0;
                case OUTER_RIGHT -> 90;
                case INNER_LEFT -> 0;
                case INNER_RIGHT -> 90;
            };
            case WEST -> switch (shape) {
                case STRAIGHT -> 180;
                case OUTER_LEFT -> 90;
                case OUTER_RIGHT -> 180;
                case INNER_LEFT -> 90;
                case INNER_RIGHT -> 180;
            };
            default -> 0;
        };
    }
}
