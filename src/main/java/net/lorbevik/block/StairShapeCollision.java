/*
 * Geometry helpers that rebuild a VoxelShape box by box. Each box is read in 0-16 model units and
 * transformed. box then converts it back to unit coordinates, and or unions the results onto an
 * empty shape. rotateYDegrees normalizes the angle and applies the quarter turn one to three
 * times, flipY mirrors heights, and applyStairHalfTransform combines the two.
 */
package net.lorbevik.block;

import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Helpers: turn VoxelShapes to match stair rotate/mirror. */
public final class StairShapeCollision {

    private StairShapeCollision() {
    }

    /** Rotates a voxel shape around the vertical axis; only 90, 180 and 270 (mod 360) change the shape. */
    public static VoxelShape rotateYDegrees(VoxelShape shape, int degrees) {
        // Maps any int into 0-359: -90 gives (-90 + 360) % 360 = 270, and 450 gives 90.
        int d = ((degrees % 360) + 360) % 360;
        return switch (d) {
            case 90 -> rotateY90CW(shape);
            case 180 -> rotateY90CW(rotateY90CW(shape));
            case 270 -> rotateY90CW(rotateY90CW(rotateY90CW(shape)));
            default -> shape;
        };
    }

    private static VoxelShape rotateY90CW(VoxelShape shape) {
        // Clockwise when viewed from +Y; uses 0-16 model coordinates.
        VoxelShape[] boxes = shape.m_83299_().stream()
            .map(b -> rotateBoxCW(b.f_82288_ * 16.0, b.f_82289_ * 16.0, b.f_82290_ * 16.0, b.f_82291_ * 16.0, b.f_82292_ * 16.0, b.f_82293_ * 16.0))
            .toArray(VoxelShape[]::new);
        return or(Shapes.m_83040_(), boxes);
    }

    private static VoxelShape rotateBoxCW(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Maps (x, z) to (16 - z, x). A box spanning x 0-4 and z 0-16 becomes x 0-16 and z 0-4.
        double[] p1 = {16.0 - z1, x1};
        double[] p2 = {16.0 - z2, x2};
        // min and max are needed because 16 - z reverses the order of the z bounds.
        return box(
            Math.min(p1[0], p2[0]), y1, Math.min(p1[1], p2[1]),
            Math.max(p1[0], p2[0]), y2, Math.max(p1[1], p2[1])
        );
    }

    /**
     * Starting from the empty shape as first makes an empty box list produce an empty shape.
     */
    private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
        VoxelShape result = first;
        for (VoxelShape s : rest) {
            result = Shapes.m_83110_(result, s);
        }
        return result;
    }

    private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Sorting each axis makes argument order irrelevant, and dividing by 16 turns model units
        // back into block units.
        double minX = Math.min(x1, x2) / 16.0;
        double minY = Math.min(y1, y2) / 16.0;
        double minZ = Math.min(z1, z2) / 16.0;
        double maxX = Math.max(x1, x2) / 16.0;
        double maxY = Math.max(y1, y2) / 16.0;
        double maxZ = Math.max(z1, z2) / 16.0;
        return Shapes.m_83048_(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Mirrors each box of the shape vertically (upright to upside-down). */
    public static VoxelShape flipY(VoxelShape shape) {
        // Each height y becomes 16 - y, so the old top becomes the new bottom: a box spanning y
        // 0-8 becomes y 8-16.
        VoxelShape[] boxes = shape.m_83299_().stream()
            .map(b -> box(
                b.f_82288_ * 16.0, 16.0 - b.f_82292_ * 16.0, b.f_82290_ * 16.0,
                b.f_82291_ * 16.0, 16.0 - b.f_82289_ * 16.0, b.f_82293_ * 16.0
            ))
            .toArray(VoxelShape[]::new);
        return or(Shapes.m_83040_(), boxes);
    }

    /** Top-half shapes are flipped upside-down before rotating. */
    public static VoxelShape applyStairHalfTransform(VoxelShape base, int yDegrees, boolean top) {
        // flipY changes only y and the rotation changes only x and z, so applying them in the
        // other order would give the same boxes.
        if (top) {
            return rotateYDegrees(flipY(base), yDegrees);
        }
        return rotateYDegrees(base, yDegrees);
    }
}
