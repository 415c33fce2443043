/*
 * Supplies the X frame shape as one north-facing shape, which is turned about the block centre for
 * the other facings. normal and tall share that north shape, so they return equal results for any
 * facing. Rotation works box by box: each box is scaled back to 0–16 units, its two XZ corners are
 * turned, and the turned boxes are unioned again.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class XFrameShapes {
    /**
     * Two posts straddle the west and east edges, at x −3 to 3 and 13.025 to 18.975, so the shape
     * reaches outside the cell. Both run y 0–16.1 near z 13–16.
     */
    private static final VoxelShape NORMAL_NORTH = or(
            box(-3, 0, 13, 3, 16.1, 16),
            box(13.025, 0, 13.025, 18.975, 16.1, 15.975));
    private static final VoxelShape TALL_NORTH = NORMAL_NORTH;

    private XFrameShapes() {
    }

    public static VoxelShape normal(Direction facing) {
        return rotateNorthShape(NORMAL_NORTH, facing);
    }

    public static VoxelShape tall(Direction facing) {
        return rotateNorthShape(TALL_NORTH, facing);
    }

    private static VoxelShape rotateNorthShape(VoxelShape north, Direction facing) {
        // NORTH reuses the stored instance without rebuilding it.
        if (facing == Direction.NORTH) {
            return north;
        }
        VoxelShape[] parts = north.m_83299_().stream()
                .map(aabb -> rotateBox(aabb.f_82288_ * 16, aabb.f_82289_ * 16, aabb.f_82290_ * 16,
                        aabb.f_82291_ * 16, aabb.f_82292_ * 16, aabb.f_82293_ * 16, facing))
                .toArray(VoxelShape[]::new);
        VoxelShape result = Shapes.m_83040_();
        for (VoxelShape part : parts) {
            result = Shapes.m_83110_(result, part);
        }
        return result;
    }

    private static VoxelShape rotateBox(double x1, double y1, double z1, double x2, double y2, double z2,
            Direction facing) {
        double[] a = rotateCorner(x1, z1, facing);
        double[] b = rotateCorner(x2, z2, facing);
        return box(Math.min(a[0], b[0]), y1, Math.min(a[1], b[1]),
                Math.max(a[0], b[0]), y2, Math.max(a[1], b[1]));
    }

    /**
     * Quarter turns about (8, 8) that leave y untouched. EAST maps the post corners (−3, 13) and
     * (3, 16) to (3, −3) and (0, 3), which rotateBox sorts into x 0–3, z −3–3. Any other
     * Direction, including UP and DOWN, keeps x and z.
     */
    private static double[] rotateCorner(double x, double z, Direction facing) {
        return switch (facing) {
            case EAST -> new double[] { 16 - z, x };
            case SOUTH -> new double[] { 16 - x, 16 - z };
            case WEST -> new double[] { z, 16 - x };
            default -> new double[] { x, z };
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
     * Corners may come in either order; min/max sorts them before the pixel units are divided by
     * 16.
     */
    private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        double minX = Math.min(x1, x2) / 16.0;
        double minY = Math.min(y1, y2) / 16.0;
        double minZ = Math.min(z1, z2) / 16.0;
        double maxX = Math.max(x1, x2) / 16.0;
        double maxY = Math.max(y1, y2) / 16.0;
        double maxZ = Math.max(z1, z2) / 16.0;
        return Shapes.m_83048_(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
