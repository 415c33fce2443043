/*
 * Maps each thin wall height to one straight box and turns it to the block's facing through
 * StairShapeCollision.rotateYDegrees, using the STRAIGHT column of the same angle table that
 * ThinWallShapeShapes uses.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class ThinWallShapes {
    /**
     * The first value falls as the height grows, leaving spans to 1.0 of 0.125, 0.25, 0.5 and 0.75
     * to match each name; the other values cover the whole block.
     */
    private static final VoxelShape EIGHTH_STRAIGHT = Shapes.m_83048_(0.875, 0.0, 0.0, 1.0, 1.0, 1.0);
    private static final VoxelShape QUARTER_STRAIGHT = Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 1.0, 1.0);
    private static final VoxelShape HALF_STRAIGHT = Shapes.m_83048_(0.5, 0.0, 0.0, 1.0, 1.0, 1.0);
    private static final VoxelShape THREE_QUARTERS_STRAIGHT = Shapes.m_83048_(0.25, 0.0, 0.0, 1.0, 1.0, 1.0);

    private ThinWallShapes() {
    }

    public static VoxelShape forHeight(ThinWallHeight height, Direction facing) {
        VoxelShape base = switch (height) {
            case EIGHTH -> EIGHTH_STRAIGHT;
            case QUARTER -> QUARTER_STRAIGHT;
            case HALF -> HALF_STRAIGHT;
            case THREE_QUARTERS -> THREE_QUARTERS_STRAIGHT;
        };
        return StairShapeCollision.rotateYDegrees(base, yRotation(facing, StairsShape.STRAIGHT));
    }

    /**
     * For STRAIGHT: EAST 0, SOUTH 90, WEST 180, NORTH 270. UP and DOWN take the default 0, so the
     * box stays as built.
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
