/*
 * Builds the outline of a siding slit for each stack part and each horizontal facing, from boxes
 * measured in pixels (sixteenths of a block). Each part is drawn once facing north, inside the
 * slab z 14–16. buildMap rotates that shape about the block's vertical centre line for the four
 * horizontal directions and caches the results in an immutable map, which forPart reads.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class SidingSlitShapes {
    private SidingSlitShapes() {
    }

    /**
     * Lone block: posts at x 0–4 and 12–16, a top rail at y 14–16, a bottom rail within y 0–3, and
     * two bars at x 4–7 and 9–12 between the rails.
     */
    private static final VoxelShape SINGLE_NORTH = or(
        box(8.0D, 14.0D, 14.0D, 12.0D, 16.0D, 16.0D),
        box(4.0D, 14.0D, 14.0D, 8.0D, 16.0D, 16.0D),
        box(8.0D, 0.0D, 14.0D, 12.0D, 3.0D, 16.0D),
        box(4.0D, 1.0D, 14.0D, 8.0D, 3.0D, 16.0D),
        box(0.0D, 0.2D, 14.0D, 4.0D, 16.0D, 16.0D),
        box(9.0D, 3.0D, 14.0D, 12.0D, 14.0D, 16.0D),
        box(4.0D, 3.0D, 14.0D, 7.0D, 14.0D, 16.0D),
        box(12.0D, 0.5D, 14.0D, 16.0D, 16.0D, 16.0D)
    );

    /**
     * The top of a stack keeps the top rail but drops the bottom one, and its bars run down to y 0
     * and 1.
     */
    private static final VoxelShape TOP_NORTH = or(
        box(12.0D, 0.5D, 14.0D, 16.0D, 16.0D, 16.0D),
        box(8.0D, 14.0D, 14.0D, 12.0D, 16.0D, 16.0D),
        box(4.0D, 14.0D, 14.0D, 8.0D, 16.0D, 16.0D),
        box(0.0D, 0.2D, 14.0D, 4.0D, 16.0D, 16.0D),
        box(9.0D, 0.0D, 14.0D, 12.0D, 14.0D, 16.0D),
        box(4.0D, 1.0D, 14.0D, 7.0D, 14.0D, 16.0D)
    );

    /**
     * Middle pieces have no rails; posts and bars span the full height.
     */
    private static final VoxelShape MID_NORTH = or(
        box(12.0D, 0.5D, 14.0D, 16.0D, 16.0D, 16.0D),
        box(0.0D, 0.2D, 14.0D, 4.0D, 16.0D, 16.0D),
        box(9.0D, 0.0D, 14.0D, 12.0D, 16.0D, 16.0D),
        box(4.0D, 1.0D, 14.0D, 7.0D, 16.0D, 16.0D)
    );

    /**
     * The bottom of a stack keeps only the bottom rail, and its bars reach up to y 16.
     */
    private static final VoxelShape LOW_NORTH = or(
        box(12.0D, 0.5D, 14.0D, 16.0D, 16.0D, 16.0D),
        box(8.0D, 0.0D, 14.0D, 12.0D, 3.0D, 16.0D),
        box(4.0D, 1.0D, 14.0D, 8.0D, 3.0D, 16.0D),
        box(0.0D, 0.2D, 14.0D, 4.0D, 16.0D, 16.0D),
        box(9.0D, 3.0D, 14.0D, 12.0D, 16.0D, 16.0D),
        box(4.0D, 3.0D, 14.0D, 7.0D, 16.0D, 16.0D)
    );

    private static final ImmutableMap<Direction, VoxelShape> SINGLE = buildMap(SINGLE_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> TOP = buildMap(TOP_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> MID = buildMap(MID_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> LOW = buildMap(LOW_NORTH);

    /**
     * SINGLE and any other part use the default branch. Only the horizontal directions are keys,
     * so an UP or DOWN facing returns null.
     */
    public static VoxelShape forPart(SidingSlitStackPart part, Direction facing) {
        return switch (part) {
            case TOP -> TOP.get(facing);
            case MID -> MID.get(facing);
            case LOW -> LOW.get(facing);
            default -> SINGLE.get(facing);
        };
    }

    private static ImmutableMap<Direction, VoxelShape> buildMap(VoxelShape north) {
        ImmutableMap.Builder<Direction, VoxelShape> builder = ImmutableMap.builder();
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            builder.put(direction, rotateNorthShape(north, direction));
        }
        return builder.build();
    }

    private static VoxelShape rotateNorthShape(VoxelShape north, Direction facing) {
        if (facing == Direction.NORTH) {
            return north;
        }

        // Boxes are scaled back from block units to pixels because box divides by 16 again.
        VoxelShape[] parts = north.m_83299_().stream()
            .map(aabb -> rotateBox(
                aabb.f_82288_ * 16.0D,
                aabb.f_82289_ * 16.0D,
                aabb.f_82290_ * 16.0D,
                aabb.f_82291_ * 16.0D,
                aabb.f_82292_ * 16.0D,
                aabb.f_82293_ * 16.0D,
                facing))
            .toArray(VoxelShape[]::new);

        VoxelShape result = Shapes.m_83040_();
        for (VoxelShape part : parts) {
            result = Shapes.m_83110_(result, part);
        }
        return result;
    }

    /**
     * Only x and z move; y is kept. A rotation can swap which corner is smaller, so min and max
     * rebuild the box. EAST example: the post at x 12–16, z 14–16 gives corners (2, 12) and (0,
     * 16), so the result is x 0–2, z 12–16.
     */
    private static VoxelShape rotateBox(double x1, double y1, double z1, double x2, double y2, double z2, Direction facing) {
        double[] a = rotateCorner(x1, z1, facing);
        double[] b = rotateCorner(x2, z2, facing);
        return box(
            Math.min(a[0], b[0]),
            y1,
            Math.min(a[1], b[1]),
            Math.max(a[0], b[0]),
            y2,
            Math.max(a[1], b[1])
        );
    }

    /**
     * SOUTH is a half turn and EAST and WEST are quarter turns. Other facings fall to the default
     * branch unchanged, and buildMap never passes them.
     */
    private static double[] rotateCorner(double x, double z, Direction facing) {
        return switch (facing) {
            case NORTH -> new double[]{x, z};
            case SOUTH -> new double[]{16.0D - x, 16.0D - z};
            case EAST -> new double[]{16.0D - z, x};
            case WEST -> new double[]{z, 16.0D - x};
            default -> new double[]{x, z};
        };
    }

    private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
        VoxelShape shape = first;
        for (VoxelShape part : rest) {
            shape = Shapes.m_83110_(shape, part);
        }
        return shape;
    }

    /**
     * Corners may come in either order; min and max sort them before the division turns pixels
     * into block units.
     */
    private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        double minX = Math.min(x1, x2) / 16.0D;
        double minY = Math.min(y1, y2) / 16.0D;
        double minZ = Math.min(z1, z2) / 16.0D;
        double maxX = Math.max(x1, x2) / 16.0D;
        double maxY = Math.max(y1, y2) / 16.0D;
        double maxZ = Math.max(z1, z2) / 16.0D;
        return Shapes.m_83048_(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
