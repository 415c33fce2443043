/*
 * Precomputes the B-variant beam support shapes when the class loads. Six shapes are drawn in
 * north-facing pixel coordinates, and each is expanded into a map from the four horizontal
 * directions to a rotated copy. Rotation works box by box: the north shape's boxes are scaled back
 * to pixels, their x/z corners are turned about the block centre, and the boxes are combined
 * again, with heights never changed. forPart then picks a map by stack part and looks up the
 * facing.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shape factory for B-variant beam supports.
 */
public final class BeamSupportBShapes {

    // =================================================================
    // North-facing shapes (pixel coordinates).
    // =================================================================
    private static final VoxelShape SINGLE_NORTH = or(
            box(-1, 12, 0,  16, 16, 16),
            box(-1, 12, -2, 16, 16, 0),
            box(-1,  0, 12, 16, 12, 16));

    /**
     * Reaches x = 17, one pixel past the east edge, as SINGLE_NORTH reaches x = -1 and the z = -2
     * strips stick two pixels out to the north; box() keeps such values.
     */
    private static final VoxelShape LOWER_NORTH = box(0, 0, 12, 17, 16, 16);

    private static final VoxelShape UPPER_NORTH = or(
            box(0, 12, -2,  16, 16,  0),
            box(0,  0, 12,  16, 12, 16),
            box(0, 12, 0,   16, 16, 16));

    private static final VoxelShape TRIPLE_LOWER_NORTH = box(0, 0, 12, 16, 16, 16);

    private static final VoxelShape TRIPLE_MID_NORTH = or(
            box(0, 12, 0,  16, 16, 16),
            box(0,  0, 12, 16, 12, 16));

    private static final VoxelShape TRIPLE_TOP_NORTH = or(
            box(0, 12, -2, 16, 16,  0),
            box(0, 12,  0, 16, 16, 16));

    // =================================================================
    // Pre-computed per-direction shape maps.
    // =================================================================
    private static final ImmutableMap<Direction, VoxelShape> SINGLE = buildMap(SINGLE_NORTH);
    /**
     * These maps must stay below the north shapes: static fields initialise in source order, so a
     * map declared above its shape would pass null to buildMap.
     */
    private static final ImmutableMap<Direction, VoxelShape> LOWER = buildMap(LOWER_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> UPPER = buildMap(UPPER_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> TRIPLE_LOWER = buildMap(TRIPLE_LOWER_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> TRIPLE_MID = buildMap(TRIPLE_MID_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> TRIPLE_TOP = buildMap(TRIPLE_TOP_NORTH);

    private BeamSupportBShapes() {
    }

    /**
     * Returns the VoxelShape for the given stack part and facing direction.
     */
    public static VoxelShape forPart(BeamSupportStackPart part, Direction facing) {
        // Only horizontal directions are keys, so any other facing makes get return null; a part
        // with no matching case falls back to the SINGLE map.
        return switch (part) {
            case SINGLE -> SINGLE.get(facing);
            case LOWER -> LOWER.get(facing);
            case UPPER -> UPPER.get(facing);
            case TRIPLE_LOWER -> TRIPLE_LOWER.get(facing);
            case TRIPLE_MID -> TRIPLE_MID.get(facing);
            case TRIPLE_TOP -> TRIPLE_TOP.get(facing);
            default -> SINGLE.get(facing);
        };
    }

    // =================================================================
    // Map builder
    // =================================================================
    private static ImmutableMap<Direction, VoxelShape> buildMap(VoxelShape north) {
        ImmutableMap.Builder<Direction, VoxelShape> builder = ImmutableMap.builder();
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            builder.put(direction, rotateNorthShape(north, direction));
        }
        return builder.build();
    }

    private static VoxelShape rotateNorthShape(VoxelShape north, Direction facing) {
        // North needs no rotation, so the original shape is reused.
        if (facing == Direction.NORTH) return north;
        // m_83299_ splits the shape into boxes; multiplying their bounds by 16 turns block units
        // back into the pixel units that rotateBox and box() expect.
        VoxelShape[] boxes = north.m_83299_().stream()
                .map(b -> rotateBox(b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16,
                                    b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16, facing))
                .toArray(VoxelShape[]::new);
        VoxelShape result = Shapes.m_83040_();
        for (VoxelShape box : boxes) result = Shapes.m_83110_(result, box);
        return result;
    }

    private static VoxelShape rotateBox(double minX, double minY, double minZ,
                                        double maxX, double maxY, double maxZ, Direction facing) {
        // Only x/z rotate. A turn can make the old min corner the new max, so both are re-sorted.
        // Example, EAST on box(-1, 12, -2, 16, 16, 0): corners become (18, -1) and (16, 16),
        // giving x 16..18 and z -1..16.
        double[] a = rotateCorner(minX, minZ, facing);
        double[] b = rotateCorner(maxX, maxZ, facing);
        return box(Math.min(a[0], b[0]), minY, Math.min(a[1], b[1]),
                   Math.max(a[0], b[0]), maxY, Math.max(a[1], b[1]));
    }

    // Rotates a north-facing (x, z) pixel corner into the given facing.
    private static double[] rotateCorner(double x, double z, Direction facing) {
        return switch (facing) {
            // Each case turns the corner about the centre (8, 8); SOUTH, for instance, sends (0,
            // 0) to (16, 16). Non-horizontal facings take the default and stay unrotated.
            case NORTH -> new double[]{x, z};
            case SOUTH -> new double[]{16 - x, 16 - z};
            case EAST  -> new double[]{16 - z, x};
            case WEST  -> new double[]{z, 16 - x};
            default    -> new double[]{x, z};
        };
    }

    /**
     * Folds each extra shape into the first with Shapes.m_83110_, left to right; with no extra
     * shapes the first is returned unchanged.
     */
    private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
        VoxelShape result = first;
        for (VoxelShape shape : rest) result = Shapes.m_83110_(result, shape);
        return result;
    }

    private static VoxelShape box(double minX, double minY, double minZ,
                                  double maxX, double maxY, double maxZ) {
        // Sorts each axis so swapped min and max still form a valid box, then divides by 16 so
        // that 16 pixels make one block.
        return Shapes.m_83048_(
                Math.min(minX, maxX) / 16.0, Math.min(minY, maxY) / 16.0, Math.min(minZ, maxZ) / 16.0,
                Math.max(minX, maxX) / 16.0, Math.max(minY, maxY) / 16.0, Math.max(minZ, maxZ) / 16.0);
    }
}
