/*
 * Supplies collision shapes for small stairs, picking a prebuilt VoxelShape by stack part (SINGLE,
 * LOWER, UPPER) and by variant (corner, standard, thin or cutout straight), then handing it to
 * StairShapeCollision.applyStairHalfTransform with a quarter-turn angle in degrees and the
 * upside-down flag. Every base shape is built once as a static constant in one fixed orientation,
 * so each call only selects a constant and computes an angle. Corner shapes go through forShape
 * and cornerFor, which reject STRAIGHT; straight stairs must use forStandardStraight,
 * forThinStraight or forCutoutStraight. Every coordinate is a multiple of 0.25, and a LOWER shape
 * under an UPPER shape repeats the SINGLE profile over two blocks with each step twice as tall.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class SmallStairShapeShapes {
    /**
     * Its first three parts and its last part match STANDARD_SINGLE_STRAIGHT; the three parts that
     * start at 0.0 add a second flight whose third-coordinate start climbs 0.25, 0.5, 0.75 along
     * with its rise, so the corner has two flights.
     */
    private static final VoxelShape INNER_SINGLE = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.5, 0.0, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.75, 0.75, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.0, 0.25, 0.25, 0.25, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.5, 0.5, 0.5, 0.75, 1.0),
            Shapes.m_83048_(0.0, 0.75, 0.75, 0.75, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.25, 0.0, 1.0, 0.5, 1.0)
    );
    /**
     * Same four steps as STANDARD_SINGLE_STRAIGHT, but each raised step starts at the same value
     * on the third coordinate as on the first (0.25, 0.5, 0.75), so the steps shrink toward one
     * corner; the top part spans only 0.75 to 1.0 on both.
     */
    private static final VoxelShape OUTER_SINGLE = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.5, 0.5, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.75, 0.75, 0.75, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.25, 0.25, 1.0, 0.5, 1.0)
    );
    /**
     * Two-layer form of INNER_SINGLE: a full bottom half, then an upper layer split into two parts
     * that leave open only the 0.0–0.25 by 0.0–0.25 column.
     */
    private static final VoxelShape INNER_LOWER = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.5, 0.25, 0.25, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.0, 1.0, 1.0, 1.0)
    );
    /**
     * The upper layer covers only 0.25 to 1.0 on both the first and third coordinates.
     */
    private static final VoxelShape OUTER_LOWER = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.25, 1.0, 1.0, 1.0)
    );
    /**
     * Continues where INNER_LOWER ends: each flight starts at 0.5 on the lower layer and 0.75 on
     * the upper layer.
     */
    private static final VoxelShape INNER_UPPER = Shapes.m_83124_(
            Shapes.m_83048_(0.5, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.75, 0.5, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.0, 0.0, 0.5, 0.5, 0.5, 1.0),
            Shapes.m_83048_(0.0, 0.5, 0.75, 0.75, 1.0, 1.0)
    );
    private static final VoxelShape OUTER_UPPER = Shapes.m_83110_(
            Shapes.m_83048_(0.5, 0.0, 0.5, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.75, 0.5, 0.75, 1.0, 1.0, 1.0)
    );
    /**
     * Four layers, each 0.25 high, starting across at 0.0, 0.25, 0.5 and 0.75 and running the full
     * depth.
     */
    private static final VoxelShape STANDARD_SINGLE_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.5, 0.5, 0.0, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.75, 0.75, 0.0, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.25, 0.0, 1.0, 0.5, 1.0)
    );
    /**
     * First two steps of the doubled profile, each half a block high.
     */
    private static final VoxelShape STANDARD_LOWER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.0, 1.0, 1.0, 1.0)
    );
    /**
     * Last two steps of the doubled profile, starting at 0.5 and 0.75.
     */
    private static final VoxelShape STANDARD_UPPER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.5, 0.0, 0.0, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.75, 0.5, 0.0, 1.0, 1.0, 1.0)
    );
    /**
     * Same profile as STANDARD_SINGLE_STRAIGHT, limited to 0.25 to 0.75 on the third coordinate;
     * the LOWER and UPPER thin shapes use the same middle half.
     */
    private static final VoxelShape THIN_SINGLE_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.25, 1.0, 0.25, 0.75),
            Shapes.m_83048_(0.5, 0.5, 0.25, 1.0, 0.75, 0.75),
            Shapes.m_83048_(0.75, 0.75, 0.25, 1.0, 1.0, 0.75),
            Shapes.m_83048_(0.25, 0.25, 0.25, 1.0, 0.5, 0.75)
    );
    private static final VoxelShape THIN_LOWER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.0, 0.0, 0.25, 1.0, 0.5, 0.75),
            Shapes.m_83048_(0.25, 0.5, 0.25, 1.0, 1.0, 0.75)
    );
    private static final VoxelShape THIN_UPPER_STRAIGHT = Shapes.m_83110_(
            Shapes.m_83048_(0.5, 0.0, 0.25, 1.0, 0.5, 0.75),
            Shapes.m_83048_(0.75, 0.5, 0.25, 1.0, 1.0, 0.75)
    );
    /**
     * Two full four-step flights, one on 0.0–0.25 and one on 0.75–1.0 of the third coordinate,
     * leaving the middle half open: exactly STANDARD_SINGLE_STRAIGHT minus THIN_SINGLE_STRAIGHT.
     */
    private static final VoxelShape CUTOUT_SINGLE_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.75, 1.0, 0.25, 1.0),
            Shapes.m_83048_(0.25, 0.25, 0.0, 1.0, 0.5, 0.25),
            Shapes.m_83048_(0.75, 0.75, 0.0, 1.0, 1.0, 0.25),
            Shapes.m_83048_(0.5, 0.5, 0.0, 1.0, 0.75, 0.25),
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.25, 0.25),
            Shapes.m_83048_(0.5, 0.5, 0.75, 1.0, 0.75, 1.0),
            Shapes.m_83048_(0.75, 0.75, 0.75, 1.0, 1.0, 1.0),
            Shapes.m_83048_(0.25, 0.25, 0.75, 1.0, 0.5, 1.0)
    );
    /**
     * The same two edge strips, each carrying the LOWER profile; CUTOUT_UPPER_STRAIGHT does the
     * same for UPPER.
     */
    private static final VoxelShape CUTOUT_LOWER_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.0, 0.0, 0.75, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.25, 0.5, 0.0, 1.0, 1.0, 0.25),
            Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.5, 0.25),
            Shapes.m_83048_(0.25, 0.5, 0.75, 1.0, 1.0, 1.0)
    );
    private static final VoxelShape CUTOUT_UPPER_STRAIGHT = Shapes.m_83124_(
            Shapes.m_83048_(0.75, 0.5, 0.0, 1.0, 1.0, 0.25),
            Shapes.m_83048_(0.5, 0.0, 0.0, 1.0, 0.5, 0.25),
            Shapes.m_83048_(0.5, 0.0, 0.75, 1.0, 0.5, 1.0),
            Shapes.m_83048_(0.75, 0.5, 0.75, 1.0, 1.0, 1.0)
    );

    private SmallStairShapeShapes() {
    }

    /**
     * Picks the inner and outer pair for the stack part and lets cornerFor choose between them; a
     * STRAIGHT shape ends in IllegalArgumentException, and a null stack fails in the switch.
     */
    public static VoxelShape forShape(SmallStairStackPart stack, StairsShape shape, Direction facing, boolean upsideDown) {
        VoxelShape base = switch (stack) {
            case SINGLE -> cornerFor(facing, shape, INNER_SINGLE, OUTER_SINGLE, upsideDown);
            case LOWER -> cornerFor(facing, shape, INNER_LOWER, OUTER_LOWER, upsideDown);
            case UPPER -> cornerFor(facing, shape, INNER_UPPER, OUTER_UPPER, upsideDown);
        };
        return base;
    }

    /**
     * INNER_LEFT and INNER_RIGHT share one base shape, as do the outer pair; only the angle tells
     * left from right, e.g. facing SOUTH gives 0 for OUTER_LEFT and 90 for OUTER_RIGHT.
     */
    private static VoxelShape cornerFor(Direction facing, StairsShape shape, VoxelShape inner, VoxelShape outer, boolean upsideDown) {
        VoxelShape base = switch (shape) {
            case INNER_LEFT, INNER_RIGHT -> inner;
            case OUTER_LEFT, OUTER_RIGHT -> outer;
            default -> throw new IllegalArgumentException("No small stair corner collision for " + shape);
        };
        // Upside-down stairs take their angle from yRotationTop and pass true; all others use
        // yRotation and false.
        if (upsideDown) {
            return StairShapeCollision.applyStairHalfTransform(base, yRotationTop(facing, shape), true);
        }
        return StairShapeCollision.applyStairHalfTransform(base, yRotation(facing, shape), false);
    }

    /**
     * Straight variants always read the STRAIGHT row of the angle table, so the angle depends on
     * facing alone: EAST 0, SOUTH 90, WEST 180, NORTH 270.
     */
    public static VoxelShape forStandardStraight(SmallStairStackPart stack, Direction facing, boolean upsideDown) {
        VoxelShape base = switch (stack) {
            case SINGLE -> STANDARD_SINGLE_STRAIGHT;
            case LOWER -> STANDARD_LOWER_STRAIGHT;
            case UPPER -> STANDARD_UPPER_STRAIGHT;
        };
        if (upsideDown) {
            return StairShapeCollision.applyStairHalfTransform(base, yRotationTop(facing, StairsShape.STRAIGHT), true);
        }
        return StairShapeCollision.applyStairHalfTransform(base, yRotation(facing, StairsShape.STRAIGHT), false);
    }

    /**
     * Same flow as forStandardStraight, using the thin shapes.
     */
    public static VoxelShape forThinStraight(SmallStairStackPart stack, Direction facing, boolean upsideDown) {
        VoxelShape base = switch (stack) {
            case SINGLE -> THIN_SINGLE_STRAIGHT;
            case LOWER -> THIN_LOWER_STRAIGHT;
            case UPPER -> THIN_UPPER_STRAIGHT;
        };
        if (upsideDown) {
            return StairShapeCollision.applyStairHalfTransform(base, yRotationTop(facing, StairsShape.STRAIGHT), true);
        }
        return StairShapeCollision.applyStairHalfTransform(base, yRotation(facing, StairsShape.STRAIGHT), false);
    }

    /**
     * Same flow as forStandardStraight, using the cutout shapes.
     */
    public static VoxelShape forCutoutStraight(SmallStairStackPart stack, Direction facing, boolean upsideDown) {
        VoxelShape base = switch (stack) {
            case SINGLE -> CUTOUT_SINGLE_STRAIGHT;
            case LOWER -> CUTOUT_LOWER_STRAIGHT;
            case UPPER -> CUTOUT_UPPER_STRAIGHT;
        };
        if (upsideDown) {
            return StairShapeCollision.applyStairHalfTransform(base, yRotationTop(facing, StairsShape.STRAIGHT), true);
        }
        return StairShapeCollision.applyStairHalfTransform(base, yRotation(facing, StairsShape.STRAIGHT), false);
    }

    /**
     * RIGHT corners and STRAIGHT take the facing's angle; LEFT corners take one quarter turn less,
     * wrapping 0 to 270, so EAST with INNER_LEFT gives 270 and NORTH with OUTER_LEFT gives 180.
     * Facings other than the four horizontal ones give 0.
     */
    private static int yRotation(Direction facing, StairsShape shape) {
        return switch (facing) {
            case EAST -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 270;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 0;
                default -> 0;
            };
            case SOUTH -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 0;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 90;
                default -> 0;
            };
            case WEST -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 90;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 180;
                default -> 0;
            };
            case NORTH -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 180;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 270;
                default -> 0;
            };
            default -> 0;
        };
    }

    /**
     * Serves upside-down stairs and returns the same angle as yRotation for every facing and
     * shape, so the upside-down case differs only through the boolean passed to
     * applyStairHalfTransform.
     */
    private static int yRotationTop(Direction facing, StairsShape shape) {
        return switch (facing) {
            case EAST -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 270;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 0;
                default -> 0;
            };
            case SOUTH -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 0;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 90;
                default -> 0;
            };
            case WEST -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 90;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 180;
                default -> 0;
            };
            case NORTH -> switch (shape) {
                case INNER_LEFT, OUTER_LEFT -> 180;
                case INNER_RIGHT, OUTER_RIGHT, STRAIGHT -> 270;
                default -> 0;
            };
            default -> 0;
        };
    }
}
