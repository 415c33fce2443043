/*
 * Supplies collision shapes for machicolation stairs, each built from boxes given as min and max
 * x, y, z in block units from 0 to 1. Each shape is stepped: it is solid toward x = 1 and reaches
 * a quarter block further toward x = 0 with each quarter of height. Every shape is built once in a
 * fixed, unrotated orientation. forShape handles inner and outer corners through cornerFor, and
 * the three for...Straight methods handle straight stairs of the standard, wide and full variants.
 * Every public method picks a base shape by stack part and then rotates it about Y by the angle
 * yRotation derives from facing and stair shape.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shapes for {@link MachicolationStairBlock}, chosen by stack part, stair shape and facing.
 */
public final class MachicolationShapeShapes {
    // Unrotated corner shapes for each stack part (SINGLE, LOWER, UPPER).
    private static final VoxelShape INNER_SINGLE = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.0, 0.0, 0.75, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.25, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.25, 0.5, 0.5, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.0, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.0, 0.5, 0.25, 0.25, 0.75, 1.0),
            Shapes.m_83048_(0.0, 0.75, 0.0, 1.0, 1.0, 1.0));
    /**
     * In the outer corner only the square toward x = 1, z = 1 is filled, growing from 0.25 wide in
     * the bottom quarter to the full top layer. INNER_SINGLE above fills both the x = 1 and z = 1
     * edges with the same quarter steps, forming an L under its full top layer.
     */
    private static final VoxelShape OUTER_SINGLE = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.0, 0.75, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.25, 0.5, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.25, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.0, 0.75, 0.0, 1.0, 1.0, 1.0));
    /**
     * LOWER and UPPER use half-block steps, so a two-block stack continues one slope. LOWER starts
     * at x 0.75 and then 0.5, UPPER at 0.25 and then 0, giving the same four edges as SINGLE
     * spread over twice the height.
     */
    private static final VoxelShape INNER_LOWER = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.0, 0.75, 0.75, 0.5, 1.0),
            Shapes.m_83048_(0.5, 0.5, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.0, 0.5, 0.5, 0.5, 1.0, 1.0));
    private static final VoxelShape OUTER_LOWER = Shapes.m_83110_(
            Shapes.m_83048_(0.75, 0.0, 0.75, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.5, 0.5, 0.5, 1.0, 1.0, 1.0));
    private static final VoxelShape INNER_UPPER = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.5, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.0, 0.25, 0.25, 0.5, 1.0));
    private static final VoxelShape OUTER_UPPER = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.5, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.0, 0.25, 1.0, 0.5, 1.0));

    /**
     * Private constructor; the class only holds static shapes and lookups.
     */
    private MachicolationShapeShapes() {
    }

    /**
     * Only the four corner shapes may reach this method: a STRAIGHT shape passes through to
     * cornerFor and throws, so callers must send straight stairs to the for...Straight methods, as
     * MachicolationStairBlock.makeShapes does. An unmatched stack part falls back to the SINGLE
     * pair.
     */
    public static VoxelShape forShape(MachicolationStackPart stack, StairsShape shape, Direction facing) {
        VoxelShape base = switch (stack) {
            case SINGLE -> cornerFor(facing, shape, INNER_SINGLE, OUTER_SINGLE);
            case LOWER -> cornerFor(facing, shape, INNER_LOWER, OUTER_LOWER);
            case UPPER -> cornerFor(facing, shape, INNER_UPPER, OUTER_UPPER);
            default -> cornerFor(facing, shape, INNER_SINGLE, OUTER_SINGLE);
        };
        return base;
    }

    /**
     * Left and right corners share one base shape, and handedness comes only from the rotation
     * angle. For the same facing, that angle is 90 degrees less for a LEFT corner than for a RIGHT
     * one.
     */
    private static VoxelShape cornerFor(Direction facing, StairsShape shape, VoxelShape inner, VoxelShape outer) {
        VoxelShape base = switch (shape) {
            case INNER_LEFT, INNER_RIGHT -> inner;
            case OUTER_LEFT, OUTER_RIGHT -> outer;
            default -> throw new IllegalArgumentException("No machicolation corner collision for " + shape);
        };
        return StairShapeCollision.rotateYDegrees(base, yRotation(facing, shape));
    }

    // Straight parts rotate by facing alone; corner shapes by facing and corner orientation.
    public static VoxelShape forStandardStraight(MachicolationStackPart stack, Direction facing) {
        VoxelShape shape = switch (stack) {
            case SINGLE -> STANDARD_SINGLE_STRAIGHT;
            case LOWER -> STANDARD_LOWER_STRAIGHT;
            case UPPER -> STANDARD_UPPER_STRAIGHT;
            default -> STANDARD_SINGLE_STRAIGHT;
        };
        return StairShapeCollision.rotateYDegrees(shape, yRotation(facing, StairsShape.STRAIGHT));
    }

    public static VoxelShape forWideStraight(MachicolationStackPart stack, Direction facing) {
        VoxelShape shape = switch (stack) {
            case SINGLE -> WIDE_SINGLE_STRAIGHT;
            case LOWER -> WIDE_LOWER_STRAIGHT;
            case UPPER -> WIDE_UPPER_STRAIGHT;
            default -> STANDARD_SINGLE_STRAIGHT;
        };
        return StairShapeCollision.rotateYDegrees(shape, yRotation(facing, StairsShape.STRAIGHT));
    }

    public static VoxelShape forFullStraight(MachicolationStackPart stack, Direction facing) {
        VoxelShape shape = switch (stack) {
            case SINGLE -> FULL_SINGLE_STRAIGHT;
            case LOWER -> FULL_LOWER_STRAIGHT;
            case UPPER -> FULL_UPPER_STRAIGHT;
            default -> STANDARD_SINGLE_STRAIGHT;
        };
        return StairShapeCollision.rotateYDegrees(shape, yRotation(facing, StairsShape.STRAIGHT));
    }

    // Y rotation in degrees applied to the unrotated shapes.
    private static int yRotation(Direction facing, StairsShape shape) {
        // For every horizontal facing, RIGHT corners use the straight angle and LEFT corners use
        // 90 degrees less, modulo 360. Facing EAST gives STRAIGHT 0, INNER_RIGHT 0 and INNER_LEFT
        // 270; facing SOUTH gives 90, 90 and 0. Vertical facings reach the outer default and get
        // 0, leaving the shape unrotated.
        return switch (facing) {
            case NORTH -> switch (shape) {
                case STRAIGHT -> 270;
                case INNER_LEFT -> 180;
                case INNER_RIGHT -> 270;
                case OUTER_LEFT -> 180;
                case OUTER_RIGHT -> 270;
                default -> 0;
            };
            case EAST -> switch (shape) {
                case STRAIGHT -> 0;
                case INNER_LEFT -> 270;
                case INNER_RIGHT -> 0;
                case OUTER_LEFT -> 270;
                case OUTER_RIGHT -> 0;
                default -> 0;
            };
            case SOUTH -> switch (shape) {
                case STRAIGHT -> 90;
                case INNER_LEFT -> 0;
                case INNER_RIGHT -> 90;
                case OUTER_LEFT -> 0;
                case OUTER_RIGHT -> 90;
                default -> 0;
            };
            case WEST -> switch (shape) {
                case STRAIGHT -> 180;
                case INNER_LEFT -> 90;
                case INNER_RIGHT -> 180;
                case OUTER_LEFT -> 90;
                case OUTER_RIGHT -> 180;
                default -> 0;
            };
            default -> 0;
        };
    }

    // Unrotated straight shapes of the standard variant.
    private static final VoxelShape STANDARD_SINGLE_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.75, 0.75, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.0, 0.75, 0.25, 0.5, 1.0, 0.75),
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 0.25, 0.25),
            Shapes.m_83048_(0.5, 0.25, 0.0, 1.0, 0.5, 0.25),
            Shapes.m_83048_(0.25, 0.5, 0.0, 1.0, 0.75, 0.25),
            Shapes.m_83048_(0.0, 0.75, 0.0, 1.0, 1.0, 0.25),
            Shapes.m_83048_(0.75, 0.0, 0.75, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.25, 0.75, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.75, 1.0, 0.75, 1.0));
    /**
     * The standard straight shapes fill two edge strips, z 0 to 0.25 and z 0.75 to 1, with the
     * stepped profile. Between the strips, SINGLE and UPPER cover only the top quarter over x 0 to
     * 0.5, so x 0.5 to 1 stays open through the full height, and LOWER leaves the middle entirely
     * open. These fields sit below the methods that read them, which works because static fields
     * are set when the class is initialised, before any outside call.
     */
    private static final VoxelShape STANDARD_LOWER_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.0, 0.75, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.5, 0.5, 0.75, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 0.5, 0.25),
            Shapes.m_83048_(0.5, 0.5, 0.0, 1.0, 1.0, 0.25));
    private static final VoxelShape STANDARD_UPPER_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.5, 0.75, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.0, 0.75, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.5, 0.0, 1.0, 1.0, 0.25),
            Shapes.m_83048_(0.25, 0.0, 0.0, 1.0, 0.5, 0.25),
            Shapes.m_83048_(0.0, 0.75, 0.25, 0.5, 1.0, 0.75));

    // Unrotated straight shapes of the wide variant.
    private static final VoxelShape WIDE_SINGLE_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.0, 0.25, 1.0, 0.25, 0.75),
            Shapes.m_83048_(0.5, 0.25, 0.25, 1.0, 0.5, 0.75),
            Shapes.m_83048_(0.25, 0.5, 0.25, 1.0, 0.75, 0.75),
            Shapes.m_83048_(0.0, 0.75, 0.25, 1.0, 1.0, 0.75));
    /**
     * The wide shapes use one centred band, z 0.25 to 0.75, instead of two edge strips, while the
     * full shapes below span the whole depth, z 0 to 1.
     */
    private static final VoxelShape WIDE_LOWER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.75, 0.0, 0.25, 1.0, 0.5, 0.75),
            Shapes.m_83048_(0.5, 0.5, 0.25, 1.0, 1.0, 0.75));
    private static final VoxelShape WIDE_UPPER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.25, 0.0, 0.25, 1.0, 0.5, 0.75),
            Shapes.m_83048_(0.0, 0.5, 0.25, 1.0, 1.0, 0.75));

    // Unrotated straight shapes of the full variant.
    private static final VoxelShape FULL_SINGLE_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.25, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.0, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.0, 0.75, 0.0, 1.0, 1.0, 1.0));
    private static final VoxelShape FULL_LOWER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.5, 0.5, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.75, 0.0, 0.0, 1.0, 0.5, 1.0));
    private static final VoxelShape FULL_UPPER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.5, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.0, 0.0, 1.0, 0.5, 1.0));
}
