/*
 * Precomputes, at class load, one shape per half and horizontal facing for the arch. Each half is
 * authored as a single box in sixteenths for NORTH, and buildMap rotates it about the block's
 * vertical centre into every horizontal direction. The NORTH fields are declared before the maps,
 * so they are already set when buildMap reads them.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class HalfMedArchShapes {
    private HalfMedArchShapes() {
    }

    /**
     * Accepts corners in any order, because min and max normalise them before dividing by 16; for
     * example, 8 and 0 give 0.0 to 0.5.
     */
    private static VoxelShape box(double x0, double y0, double z0, double x1, double y1, double z1) {
        final double minX = Math.min(x0, x1) / 16.0;
        final double minY = Math.min(y0, y1) / 16.0;
        final double minZ = Math.min(z0, z1) / 16.0;
        final double maxX = Math.max(x0, x1) / 16.0;
        final double maxY = Math.max(y0, y1) / 16.0;
        final double maxZ = Math.max(z0, z1) / 16.0;
        return Shapes.m_83048_(minX, minY, minZ, maxX, maxY, maxZ);
    }

    private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
        VoxelShape shape = first;
        for (VoxelShape part : rest) {
            shape = Shapes.m_83110_(shape, part);
        }
        return shape;
    }

    private static final VoxelShape LEFT_NORTH =
        box(0.0, 8.0, 8.0, 8.0, 16.0, 16.0);
    private static final VoxelShape RIGHT_NORTH =
        box(8.0, 8.0, 8.0, 16.0, 16.0, 16.0);

    private static final ImmutableMap<Direction, VoxelShape> LEFT = buildMap(LEFT_NORTH);
    private static final ImmutableMap<Direction, VoxelShape> RIGHT = buildMap(RIGHT_NORTH);

    /**
     * Only the four horizontal directions are keys, so any other facing makes get return null.
     */
    public static VoxelShape forSide(HalfMedArchSide side, Direction facing) {
        return (side == HalfMedArchSide.LEFT ? LEFT : RIGHT).get(facing);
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

        // Each sub-box is scaled back to sixteenths and rotated on its own, then the results are
        // unioned, so multi-box shapes keep their layout.
        VoxelShape[] boxes = north.m_83299_().stream()
            .map(box -> rotateBox(
                box.f_82288_ * 16.0,
                box.f_82289_ * 16.0,
                box.f_82290_ * 16.0,
                box.f_82291_ * 16.0,
                box.f_82292_ * 16.0,
                box.f_82293_ * 16.0,
                facing
            ))
            .toArray(VoxelShape[]::new);

        VoxelShape result = Shapes.m_83040_();
        for (VoxelShape part : boxes) {
            result = Shapes.m_83110_(result, part);
        }
        return result;
    }

    private static VoxelShape rotateBox(double minX, double minY, double minZ,
                                        double maxX, double maxY, double maxZ,
                                        Direction facing) {
        // Only x and z turn; y passes through unchanged. Min and max are taken again because
        // rotation can swap corners: EAST maps the LEFT_NORTH corners (0,8) and (8,16) to (8,0)
        // and (0,8), giving x 0–8 and z 0–8.
        double[] p0 = rotateCorner(minX, minZ, facing);
        double[] p1 = rotateCorner(maxX, maxZ, facing);
        return box(
            Math.min(p0[0], p1[0]), minY, Math.min(p0[1], p1[1]),
            Math.max(p0[0], p1[0]), maxY, Math.max(p0[1], p1[1])
        );
    }

    private static double[] rotateCorner(double x, double z, Direction facing) {
        // Makes quarter turns about the point (8,8); SOUTH is a half turn, so (0,8) becomes
        // (16,8).
        return switch (facing) {
            case NORTH -> new double[]{x, z};
            case SOUTH -> new double[]{16.0 - x, 16.0 - z};
            case EAST -> new double[]{16.0 - z, x};
            case WEST -> new double[]{z, 16.0 - x};
            default -> new double[]{x, z};
        };
    }
}
